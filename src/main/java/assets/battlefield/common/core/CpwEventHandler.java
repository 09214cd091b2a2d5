package assets.battlefield.common.core;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.network.ThreadCheckUpdates;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentTranslation;

public class CpwEventHandler
{
    /**
     * Tells a player who logs in that a newer version exists, once the update check has found one.
     */
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        ThreadCheckUpdates checker = Battlefield.instance.updateChecker;
        if (checker.newVersion)
        {
            event.player.func_145747_a(new ChatComponentTranslation("battlefield.update.available", new Object[] { checker.newestVersion }));
        }
    }
}

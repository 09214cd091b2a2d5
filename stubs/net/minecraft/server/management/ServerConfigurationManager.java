// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.server.management;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager
{
    private final MinecraftServer field_72400_f;
    public final List field_72404_b = new ArrayList();

    public ServerConfigurationManager(MinecraftServer server)
    {
        field_72400_f = server;
    }

    /** playerLoggedIn: listed, spawned in the player's world, then FML's logged-in event */
    public void func_72377_c(EntityPlayerMP player)
    {
        field_72404_b.add(player);
        player.field_70170_p.func_72838_d(player);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    /** sendChatMsg: to every player */
    public void func_148539_a(IChatComponent message)
    {
        for (Object p : field_72404_b)
            ((EntityPlayerMP) p).func_145747_a(message);
    }

}

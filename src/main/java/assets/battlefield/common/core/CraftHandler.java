/*
 * Runs on every crafting event and, when the result is an ItemGun, credits the crafting player
 * with content's craftGun, by 1.
 */
package assets.battlefield.common.core;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class CraftHandler
{
    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
    {
        // A null result and every non-gun item are ignored.
        if (event.crafting != null && event.crafting.func_77973_b() instanceof ItemGun)
        {
            event.player.func_71064_a(Battlefield.content().craftGun, 1);
        }
    }
}

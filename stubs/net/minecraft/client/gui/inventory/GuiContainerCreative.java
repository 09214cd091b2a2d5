// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class GuiContainerCreative extends GuiScreen
{
    public GuiContainerCreative(EntityPlayer player)
    {
    }
}

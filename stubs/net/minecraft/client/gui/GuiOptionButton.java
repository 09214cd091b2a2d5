// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.gui;

public class GuiOptionButton extends GuiButton
{
    public GuiOptionButton(int id, int x, int y, String text)
    {
        super(id, x, y, 150, 20, text);
    }
}

// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.gui;

public class Gui
{
    /** drawCenteredString */
    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color)
    {
        fontRenderer.func_78261_a(text, x - fontRenderer.func_78256_a(text) / 2, y, color);
    }
}

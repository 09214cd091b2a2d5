// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Automatic GUI scale: the largest factor leaving at least 320x240. */
public class ScaledResolution
{
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc, int width, int height)
    {
        int factor = 1;
        while (width / (factor + 1) >= 320 && height / (factor + 1) >= 240)
        {
            factor++;
        }
        scaledWidth = (int) Math.ceil((double) width / factor);
        scaledHeight = (int) Math.ceil((double) height / factor);
    }

    public int func_78326_a()
    {
        return scaledWidth;
    }

    public int func_78328_b()
    {
        return scaledHeight;
    }
}

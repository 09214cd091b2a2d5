// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing; records each string it is asked to draw. Every character counts 6 pixels wide. */
public class FontRenderer
{
    public final List<String> recordedStrings = new ArrayList<String>();

    public int func_78261_a(String text, int x, int y, int color)
    {
        return func_85187_a(text, x, y, color, true);
    }

    public int func_85187_a(String text, int x, int y, int color, boolean shadow)
    {
        recordedStrings.add(text);
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text)
    {
        return text == null ? 0 : text.length() * 6;
    }
}

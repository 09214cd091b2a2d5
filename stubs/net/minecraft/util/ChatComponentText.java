// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

public class ChatComponentText extends ChatComponentStyle
{
    private final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    public String func_150265_g() { return text; }

    public String func_150261_e() { return text; }
}

// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

/** Only the colour is kept. */
public class ChatStyle
{
    private EnumChatFormatting color;

    public EnumChatFormatting func_150215_a() { return color; }

    public ChatStyle func_150238_a(EnumChatFormatting color)
    {
        this.color = color;
        return this;
    }
}

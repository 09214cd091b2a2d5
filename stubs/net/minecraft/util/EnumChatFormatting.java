// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

public enum EnumChatFormatting
{
    BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), DARK_GRAY('8'),
    BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), OBFUSCATED('k'), BOLD('l'),
    STRIKETHROUGH('m'), UNDERLINE('n'), ITALIC('o'), RESET('r');

    private final char formattingCode;

    private EnumChatFormatting(char code)
    {
        formattingCode = code;
    }

    public String toString()
    {
        return "\u00a7" + formattingCode;
    }

    public String func_96297_d()
    {
        return name().toLowerCase();
    }

    public static EnumChatFormatting func_96300_b(String name)
    {
        for (EnumChatFormatting f : values())
            if (f.func_96297_d().equals(name == null ? null : name.toLowerCase()))
                return f;
        return null;
    }
}

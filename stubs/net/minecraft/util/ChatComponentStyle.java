// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChatComponentStyle implements IChatComponent
{
    protected List field_150264_a = new ArrayList();
    private ChatStyle field_150263_b = new ChatStyle();

    public IChatComponent func_150257_a(IChatComponent sibling)
    {
        // Siblings inherit no style here, unlike the host.
        field_150264_a.add(sibling);
        return this;
    }

    public List func_150253_a() { return field_150264_a; }

    public IChatComponent func_150258_a(String text) { return func_150257_a(new ChatComponentText(text)); }

    public IChatComponent func_150255_a(ChatStyle style)
    {
        field_150263_b = style;
        return this;
    }

    public ChatStyle func_150256_b() { return field_150263_b; }

    /**
     * Yields only direct siblings, unlike the host, whose iterator yields this component, then all
     * siblings at every depth.
     */
    public Iterator iterator() { return field_150264_a.iterator(); }

    public final String func_150260_c()
    {
        StringBuilder sb = new StringBuilder(func_150261_e());
        for (Object o : field_150264_a)
            sb.append(((IChatComponent) o).func_150260_c());
        return sb.toString();
    }

    public final String func_150254_d()
    {
        StringBuilder sb = new StringBuilder();
        if (field_150263_b.func_150215_a() != null)
            sb.append(field_150263_b.func_150215_a());
        sb.append(func_150261_e()).append(EnumChatFormatting.RESET);
        for (Object o : field_150264_a)
            sb.append(((IChatComponent) o).func_150254_d());
        return sb.toString();
    }

    public String toString() { return func_150260_c(); }
}

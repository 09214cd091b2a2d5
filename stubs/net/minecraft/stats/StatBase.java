// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase
{
    public final String field_75975_e;
    private final IChatComponent field_75978_a;
    public boolean field_75972_f;

    public StatBase(String id, IChatComponent name)
    {
        field_75975_e = id;
        field_75978_a = name;
    }

    public StatBase func_75966_h() { field_75972_f = true; return this; }

    /**
     * Registers nothing here, unlike the host, which adds the stat to StatList and rejects a
     * duplicate id.
     */
    public StatBase func_75971_g() { return this; }

    public boolean func_75967_d() { return false; }

    public IChatComponent func_150951_e() { return field_75978_a; }

    public String toString() { return "Stat{id=" + field_75975_e + "}"; }
}

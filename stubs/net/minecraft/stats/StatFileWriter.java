// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class StatFileWriter
{
    protected final Map<StatBase, Integer> field_150875_a = new HashMap<StatBase, Integer>();

    public boolean func_77443_a(Achievement a) { return func_77444_a(a) > 0; }

    /** canUnlockAchievement: its parent must be unlocked first */
    public boolean func_77442_b(Achievement a) { return a.field_75992_c == null || func_77443_a(a.field_75992_c); }

    /** increaseStat: an achievement whose parent is not unlocked is not counted */
    public void func_150871_b(EntityPlayer player, StatBase stat, int amount)
    {
        if (!stat.func_75967_d() || func_77442_b((Achievement) stat))
            func_150873_a(player, stat, func_77444_a(stat) + amount);
    }

    public void func_150873_a(EntityPlayer player, StatBase stat, int value) { field_150875_a.put(stat, value); }

    public int func_77444_a(StatBase stat)
    {
        Integer v = field_150875_a.get(stat);
        return v == null ? 0 : v;
    }
}

// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;

public class Achievement extends StatBase
{
    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    private final String description;
    public final ItemStack field_75990_d;
    private boolean special;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        super(id, new ChatComponentTranslation("achievement." + name));
        field_75990_d = new ItemStack(icon);
        description = "achievement." + name + ".desc";
        field_75993_a = column;
        field_75991_b = row;
        field_75992_c = parent;
    }

    public Achievement func_75966_h() { super.func_75966_h(); return this; }

    public Achievement func_75987_b() { special = true; return this; }

    /** registerStat: also listed in AchievementList */
    public Achievement func_75971_g()
    {
        super.func_75971_g();
        AchievementList.field_76007_e.add(this);
        return this;
    }

    public boolean func_75967_d() { return true; }

    /**
     * Only translates the description, unlike the host, which can also pass it through a string
     * formatter set on the achievement.
     */
    public String func_75989_e() { return StatCollector.func_74838_a(description); }

}

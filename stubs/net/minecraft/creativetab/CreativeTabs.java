// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Only the tabs made at run time are listed (no vanilla tabs here). */
public abstract class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final int field_78033_n;
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        CreativeTabs[] tabs = new CreativeTabs[field_78032_a.length + 1];
        System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
        field_78033_n = field_78032_a.length;
        field_78034_o = label;
        tabs[field_78033_n] = this;
        field_78032_a = tabs;
    }

    public String func_78024_c() { return "itemGroup." + field_78034_o; }

    public abstract Item func_78016_d();

    public int func_151243_f() { return 0; }

}

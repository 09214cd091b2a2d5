// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.init;

public class Bootstrap
{
    private static boolean field_151355_a;

    /** Registers the vanilla blocks and items, once. */
    public static void func_151354_b()
    {
        if (!field_151355_a)
        {
            field_151355_a = true;
            Blocks.field_150350_a.func_149688_o();
            Items.field_151042_j.func_77658_a();
        }
    }
}

// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.renderer;

/** Drawing needs GL, so every call does nothing. */
public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    private Tessellator()
    {
    }

    public void func_78382_b()
    {
    }

    public void func_78374_a(double x, double y, double z, double u, double v)
    {
    }

    public int func_78381_a()
    {
        return 0;
    }
}

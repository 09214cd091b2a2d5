// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
    /**
     * Exact Math.sin and Math.cos here; Minecraft reads a lookup table, so its values differ
     * slightly.
     */
    public static float func_76126_a(float f) { return (float) Math.sin(f); }
    public static float func_76134_b(float f) { return (float) Math.cos(f); }
    public static float func_76129_c(float f) { return (float) Math.sqrt(f); }
    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
    public static int func_76141_d(float f) { int i = (int) f; return f < i ? i - 1 : i; }
    public static int func_76128_c(double d) { int i = (int) d; return d < i ? i - 1 : i; }
    public static int func_76125_a(int v, int min, int max) { return v < min ? min : (v > max ? max : v); }
    public static float func_76131_a(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }

    public static float func_76142_g(float f)
    {
        f %= 360F;
        if (f >= 180F) f -= 360F;
        if (f < -180F) f += 360F;
        return f;
    }

}

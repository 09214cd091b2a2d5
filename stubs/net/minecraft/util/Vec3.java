// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(double x, double y, double z)
    {
        field_72450_a = x == -0D ? 0D : x;
        field_72448_b = y == -0D ? 0D : y;
        field_72449_c = z == -0D ? 0D : z;
    }

    public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }

    public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }

    public double func_72436_e(Vec3 v)
    {
        double dx = v.field_72450_a - field_72450_a, dy = v.field_72448_b - field_72448_b, dz = v.field_72449_c - field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_72438_d(Vec3 v) { return Math.sqrt(func_72436_e(v)); }

    public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}

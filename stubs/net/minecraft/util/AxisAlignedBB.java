// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

public class AxisAlignedBB
{
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    protected AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        func_72324_b(x1, y1, z1, x2, y2, z2);
    }

    public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
    }

    public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        field_72340_a = x1; field_72338_b = y1; field_72339_c = z1;
        field_72336_d = x2; field_72337_e = y2; field_72334_f = z2;
        return this;
    }

    /** addCoord: stretched toward the motion */
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return new AxisAlignedBB(field_72340_a + Math.min(x, 0D), field_72338_b + Math.min(y, 0D), field_72339_c + Math.min(z, 0D),
                field_72336_d + Math.max(x, 0D), field_72337_e + Math.max(y, 0D), field_72334_f + Math.max(z, 0D));
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public AxisAlignedBB func_72331_e(double x, double y, double z) { return func_72314_b(-x, -y, -z); }

    /** offset: moves this box itself */
    public AxisAlignedBB func_72317_d(double x, double y, double z)
    {
        return func_72324_b(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public boolean func_72326_a(AxisAlignedBB b)
    {
        return b.field_72336_d > field_72340_a && b.field_72340_a < field_72336_d && b.field_72337_e > field_72338_b && b.field_72338_b < field_72337_e
                && b.field_72334_f > field_72339_c && b.field_72339_c < field_72334_f;
    }

    /** calculateXOffset: how far b may move along x before it meets this box */
    public double func_72316_a(AxisAlignedBB b, double d)
    {
        if (b.field_72337_e <= field_72338_b || b.field_72338_b >= field_72337_e || b.field_72334_f <= field_72339_c || b.field_72339_c >= field_72334_f)
            return d;
        if (d > 0D && b.field_72336_d <= field_72340_a) d = Math.min(d, field_72340_a - b.field_72336_d);
        if (d < 0D && b.field_72340_a >= field_72336_d) d = Math.max(d, field_72336_d - b.field_72340_a);
        return d;
    }

    public double func_72323_b(AxisAlignedBB b, double d)
    {
        if (b.field_72336_d <= field_72340_a || b.field_72340_a >= field_72336_d || b.field_72334_f <= field_72339_c || b.field_72339_c >= field_72334_f)
            return d;
        if (d > 0D && b.field_72337_e <= field_72338_b) d = Math.min(d, field_72338_b - b.field_72337_e);
        if (d < 0D && b.field_72338_b >= field_72337_e) d = Math.max(d, field_72337_e - b.field_72338_b);
        return d;
    }

    public double func_72322_c(AxisAlignedBB b, double d)
    {
        if (b.field_72336_d <= field_72340_a || b.field_72340_a >= field_72336_d || b.field_72337_e <= field_72338_b || b.field_72338_b >= field_72337_e)
            return d;
        if (d > 0D && b.field_72334_f <= field_72339_c) d = Math.min(d, field_72339_c - b.field_72334_f);
        if (d < 0D && b.field_72339_c >= field_72334_f) d = Math.max(d, field_72334_f - b.field_72339_c);
        return d;
    }

    /** calculateIntercept: where the segment a-b first meets this box (the way out when a is inside), with the side hit */
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b)
    {
        double[] o = { a.field_72450_a, a.field_72448_b, a.field_72449_c };
        double[] d = { b.field_72450_a - o[0], b.field_72448_b - o[1], b.field_72449_c - o[2] };
        double[] min = { field_72340_a, field_72338_b, field_72339_c }, max = { field_72336_d, field_72337_e, field_72334_f };
        int[] minSide = { 4, 0, 2 }, maxSide = { 5, 1, 3 };
        double tIn = 0D, tOut = 1D;
        int sideIn = -1, sideOut = -1;
        for (int i = 0; i < 3; i++)
        {
            // The host skips a face when this component of b minus a is merely very small, not
            // only exactly zero; this stub treats a tiny nonzero component like any other.
            if (d[i] == 0D)
            {
                if (o[i] < min[i] || o[i] > max[i])
                    return null;
                continue;
            }
            double t1 = (min[i] - o[i]) / d[i], t2 = (max[i] - o[i]) / d[i];
            int s1 = minSide[i], s2 = maxSide[i];
            if (t1 > t2)
            {
                double t = t1; t1 = t2; t2 = t;
                int s = s1; s1 = s2; s2 = s;
            }
            if (t1 > tIn) { tIn = t1; sideIn = s1; }
            if (t2 < tOut) { tOut = t2; sideOut = s2; }
            if (tIn > tOut)
                return null;
        }
        double t = sideIn >= 0 ? tIn : tOut;
        int side = sideIn >= 0 ? sideIn : sideOut;
        if (side < 0)
            return null;
        return new MovingObjectPosition(0, 0, 0, side, Vec3.func_72443_a(o[0] + d[0] * t, o[1] + d[1] * t, o[2] + d[2] * t));
    }

    public String toString()
    {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}

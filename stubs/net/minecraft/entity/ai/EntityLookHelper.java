// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/** Turns head and body toward the point set this tick, by at most the given degrees. */
public class EntityLookHelper
{
    private final EntityLiving field_75659_a;
    private float field_75657_b, field_75658_c;
    private boolean field_75655_d;
    private double field_75656_e, field_75653_f, field_75654_g;

    public EntityLookHelper(EntityLiving entity)
    {
        field_75659_a = entity;
    }

    public void func_75651_a(Entity e, float yaw, float pitch)
    {
        double y = e instanceof EntityLivingBase ? e.field_70163_u + e.func_70047_e() : (e.field_70121_D.field_72338_b + e.field_70121_D.field_72337_e) / 2D;
        func_75650_a(e.field_70165_t, y, e.field_70161_v, yaw, pitch);
    }

    public void func_75650_a(double x, double y, double z, float yaw, float pitch)
    {
        field_75656_e = x;
        field_75653_f = y;
        field_75654_g = z;
        field_75657_b = yaw;
        field_75658_c = pitch;
        field_75655_d = true;
    }

    public void func_75649_a()
    {
        // The host first zeroes pitch, and with no point set eases the head back toward the body;
        // here nothing changes.
        if (!field_75655_d)
            return;
        field_75655_d = false;
        EntityLiving e = field_75659_a;
        double dx = field_75656_e - e.field_70165_t, dy = field_75653_f - (e.field_70163_u + e.func_70047_e()), dz = field_75654_g - e.field_70161_v;
        double d = MathHelper.func_76133_a(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180D / Math.PI) - 90F;
        float pitch = (float) -(Math.atan2(dy, d) * 180D / Math.PI);
        e.field_70125_A = turn(e.field_70125_A, pitch, field_75658_c);
        e.field_70759_as = turn(e.field_70759_as, yaw, field_75657_b);
        // The host leaves body yaw alone and only keeps the head within 75 degrees of the body
        // while pathing.
        e.field_70177_z = e.field_70761_aq = e.field_70759_as;
    }

    private static float turn(float from, float to, float max)
    {
        float f = MathHelper.func_76142_g(to - from);
        return from + Math.max(-max, Math.min(max, f));
    }

}

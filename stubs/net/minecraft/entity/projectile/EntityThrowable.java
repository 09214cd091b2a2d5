// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** The host's throwable: flies by its motion, falls, and calls func_70184_a on the first block or entity its path meets. */
public abstract class EntityThrowable extends Entity
{
    protected boolean field_70254_i;
    public int field_70191_b;
    private EntityLivingBase field_70192_c;
    private int field_70194_h;
    private int field_70195_i;

    public EntityThrowable(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /** At the thrower's eyes, heading where it looks */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        field_70192_c = thrower;
        func_70105_a(0.25F, 0.25F);
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        field_70165_t -= MathHelper.func_76134_b(field_70177_z / 180F * (float) Math.PI) * 0.16F;
        field_70163_u -= 0.10000000149011612D;
        field_70161_v -= MathHelper.func_76126_a(field_70177_z / 180F * (float) Math.PI) * 0.16F;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        field_70129_M = 0F;
        float f = 0.4F;
        field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180F * (float) Math.PI) * f;
        field_70179_y = MathHelper.func_76134_b(field_70177_z / 180F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180F * (float) Math.PI) * f;
        field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180F * (float) Math.PI) * f;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        field_70129_M = 0F;
    }

    protected void func_70088_a() {}

    protected float func_70182_d() { return 1.5F; }

    protected float func_70183_g() { return 0F; }

    protected float func_70185_h() { return 0.03F; }

    protected abstract void func_70184_a(MovingObjectPosition mop);

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    /** setThrowableHeading: the direction, spread by inaccuracy, times velocity */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float f = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= f;
        y /= f;
        z /= f;
        x += field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        y += field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        z += field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        field_70159_w = x *= velocity;
        field_70181_x = y *= velocity;
        field_70179_y = z *= velocity;
        float h = MathHelper.func_76133_a(x * x + z * z);
        field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180D / Math.PI);
        field_70127_C = field_70125_A = (float) (Math.atan2(y, h) * 180D / Math.PI);
        field_70194_h = 0;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (field_70191_b > 0)
            --field_70191_b;
        // The real tick first handles a projectile stuck in the ground, despawning it after 1200
        // ticks there; here field_70254_i is never read while flying.
        ++field_70195_i;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition mop = field_70170_p.func_72933_a(from, to);
        if (mop != null)
            to = Vec3.func_72443_a(mop.field_72307_f.field_72450_a, mop.field_72307_f.field_72448_b, mop.field_72307_f.field_72449_c);
        if (!field_70170_p.field_72995_K)
        {
            Entity hit = null;
            double best = 0D;
            List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1D, 1D, 1D));
            for (Object o : list)
            {
                Entity e = (Entity) o;
                if (e.func_70067_L() && (e != field_70192_c || field_70195_i >= 5))
                {
                    AxisAlignedBB box = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
                    MovingObjectPosition m = box.func_72327_a(from, to);
                    if (m != null)
                    {
                        double d = from.func_72438_d(m.field_72307_f);
                        if (d < best || best == 0D)
                        {
                            hit = e;
                            best = d;
                        }
                    }
                }
            }
            if (hit != null)
                mop = new MovingObjectPosition(hit);
        }
        // Every hit goes to func_70184_a; the real class sends a hit on a portal block to
        // setInPortal instead.
        if (mop != null)
            func_70184_a(mop);
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
        float h = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
        // Yaw and pitch jump straight to the motion's direction; the real class eases them 20% per
        // tick toward it.
        field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180D / Math.PI);
        field_70125_A = (float) (Math.atan2(field_70181_x, h) * 180D / Math.PI);
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= drag;
        field_70181_x *= drag;
        field_70179_y *= drag;
        field_70181_x -= func_70185_h();
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        // Only shake and inGround are saved; the real class also stores the stuck block and the
        // thrower's name, so here the thrower is lost on reload.
        nbt.func_74774_a("shake", (byte) field_70191_b);
        nbt.func_74774_a("inGround", (byte) (field_70254_i ? 1 : 0));
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        field_70191_b = nbt.func_74771_c("shake") & 255;
        field_70254_i = nbt.func_74771_c("inGround") == 1;
    }
}

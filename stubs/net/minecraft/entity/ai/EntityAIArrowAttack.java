// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

public class EntityAIArrowAttack extends EntityAIBase
{
    private final EntityLiving field_75322_b;
    private final IRangedAttackMob field_82641_b;
    private EntityLivingBase field_75323_c;
    private int field_75320_d = -1;
    private final double field_75321_e;
    private int field_75318_f;
    private final int field_96561_g;
    private final int field_75325_h;
    private final float field_96562_i;
    private final float field_82642_h;

    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int interval, float range)
    {
        this(mob, speed, interval, interval, range);
    }

    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range)
    {
        if (!(mob instanceof EntityLivingBase))
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        field_82641_b = mob;
        field_75322_b = (EntityLiving) mob;
        field_75321_e = speed;
        field_96561_g = minInterval;
        field_75325_h = maxInterval;
        field_96562_i = range;
        field_82642_h = range * range;
        func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = field_75322_b.func_70638_az();
        if (target == null)
            return false;
        field_75323_c = target;
        return true;
    }

    public boolean func_75253_b() { return func_75250_a() || !field_75322_b.func_70661_as().func_75500_f(); }

    public void func_75251_c()
    {
        field_75323_c = null;
        field_75318_f = 0;
        field_75320_d = -1;
    }

    /** Closes in until it has seen the target for 20 ticks within range, then shoots each interval (longer when farther). */
    public void func_75246_d()
    {
        double d = field_75322_b.func_70092_e(field_75323_c.field_70165_t, field_75323_c.field_70121_D.field_72338_b, field_75323_c.field_70161_v);
        boolean seen = field_75322_b.func_70635_at().func_75522_a(field_75323_c);
        field_75318_f = seen ? field_75318_f + 1 : 0;
        if (d <= field_82642_h && field_75318_f >= 20)
            field_75322_b.func_70661_as().func_75499_g();
        else
            field_75322_b.func_70661_as().func_75497_a(field_75323_c, field_75321_e);
        field_75322_b.func_70671_ap().func_75651_a(field_75323_c, 30F, 30F);
        if (--field_75320_d == 0)
        {
            if (d > field_82642_h || !seen)
                return;
            float f = MathHelper.func_76133_a(d) / field_96562_i;
            field_82641_b.func_82196_d(field_75323_c, MathHelper.func_76131_a(f, 0.1F, 1F));
            field_75320_d = MathHelper.func_76141_d(f * (field_75325_h - field_96561_g) + field_96561_g);
        }
        else if (field_75320_d < 0)
        {
            float f = MathHelper.func_76133_a(d) / field_96562_i;
            field_75320_d = MathHelper.func_76141_d(f * (field_75325_h - field_96561_g) + field_96561_g);
        }
    }
}

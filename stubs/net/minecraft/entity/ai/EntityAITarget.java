// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase
{
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;
    private int field_75298_g;

    public EntityAITarget(EntityCreature owner, boolean checkSight)
    {
        field_75299_d = owner;
        field_75297_f = checkSight;
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = field_75299_d.func_70638_az();
        if (target == null || !target.func_70089_S())
            return false;
        double d = func_111175_f();
        if (field_75299_d.func_70068_e(target) > d * d)
            return false;
        if (field_75297_f)
        {
            if (field_75299_d.func_70635_at().func_75522_a(target))
                field_75298_g = 0;
            else if (++field_75298_g > 60)
                return false;
        }
        return !(target instanceof EntityPlayer) || !((EntityPlayer) target).field_71075_bZ.field_75098_d;
    }

    protected double func_111175_f()
    {
        // The host falls back to 16 when the owner has no follow-range attribute; this stub has no
        // fallback.
        return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    public void func_75249_e() { field_75298_g = 0; }

    public void func_75251_c() { field_75299_d.func_70624_b(null); }

    /** isSuitableTarget: alive, not itself, of an attackable class, not a player immune to damage, seen when sight counts */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        // Unlike the host, home range and owner or pet checks are skipped.
        if (target == null || target == field_75299_d || !target.func_70089_S() || !field_75299_d.func_70686_a(target.getClass()))
            return false;
        if (!includeInvincibles && target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75102_a)
            return false;
        return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(target);
    }
}

/*
 * Thrown projectile that keeps EntityThrowable's default flight and fall. Its damage is a flat 8
 * whoever shot it, unlike EntityBullet, which takes its damage from the gun.
 */
package assets.battlefield.common.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCrossbowBolt extends EntityThrowable
{
    public EntityCrossbowBolt(World world)
    {
        super(world);
    }

    public EntityCrossbowBolt(World world, EntityLivingBase shooter)
    {
        super(world, shooter);
    }

    /**
     * Hurts the entity hit; the bolt is gone after any impact.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        if (mop.field_72308_g != null)
        {
            // The source is built from the bolt and its shooter; with the world-only constructor
            // there may be no shooter.
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 8.0F);
        }
        this.func_70106_y();
    }
}

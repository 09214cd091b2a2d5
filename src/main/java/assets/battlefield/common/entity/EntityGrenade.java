package assets.battlefield.common.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Explodes where it lands. A soldier's grenade breaks no blocks.
 */
public class EntityGrenade extends EntityThrowable
{
	private boolean soldier = false;

	public EntityGrenade(World world)
	{
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	public EntityGrenade setSoldier()
	{
		this.soldier = true;
		return this;
	}

	/** An arrow's fall, which the soldier's skeleton-like aim allows for. */
	@Override
	protected float func_70185_h()
	{
		return 0.05F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, !this.soldier);
			this.func_70106_y();
		}
	}
}

/*
 * A sniper bullet that deals a fixed 50 damage, awards the shooter kill stats and breaks glass or
 * plant blocks on impact. When built with a shooter, it becomes explosive if that shooter's held
 * gun carries the explosive-rounds attachment. On the first impact it damages any hit entity and
 * spawns block-crack particles, then calls explode and removes itself. The packet field is
 * assigned by other code and supplies the scope time and shot origin for kill stats, so it must be
 * set before a player-shot bullet can kill.
 */
package assets.battlefield.common.entity;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.network.SniperShootPacket;
import assets.battlefield.common.util.DamageSourceCreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySniperBullet extends EntityBullet
{

	public SniperShootPacket packet;
	
	public EntitySniperBullet(final World world)
	{
		super(world);
	}

	public EntitySniperBullet(final World world, final EntityLivingBase shooter)
	{
		super(world, shooter);
		// The held item is cast to ItemGun without a check, so this constructor assumes the
		// shooter is holding a gun.
		final ItemGun gun = (ItemGun) shooter.func_70694_bm().func_77973_b();
		if (gun.hasAttachment(shooter.func_70694_bm(), Battlefield.content().explosiveRounds.getName()))
			this.setExplosive();
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition mop)
	{
		// The collided flag guards against handling an impact more than once.
		if (!this.collided)
		{
			if (mop.field_72308_g != null)
			{
				if (this.func_85052_h() != null)
				{
					// The shooter's own attack hook runs on the hit entity before damage is
					// applied, and a player shooter also gets the callingshots stat.
					this.func_85052_h().func_70652_k(mop.field_72308_g);
					if (this.func_85052_h() instanceof EntityPlayer)
					{
						final EntityPlayer player = (EntityPlayer) this.func_85052_h();
						player.func_71064_a(Battlefield.content().callingshots, 1);
					}
				}

				// The damage source carries the shooter's currently held gun when it is an
				// ItemGun, and null otherwise; the amount comes from getDamage.
				mop.field_72308_g.func_70097_a(
						DamageSourceCreator.createBulletDamage(this.func_85052_h(), mop.field_72308_g,
								(this.func_85052_h() != null
										&& this.func_85052_h().func_70694_bm() != null && this
										.func_85052_h().func_70694_bm().func_77973_b() instanceof ItemGun) ? (ItemGun) this
										.func_85052_h().func_70694_bm().func_77973_b() : null), this.getDamage());

				// Kill stats are only awarded when the entity is no longer alive after this hit
				// and the shooter is a player.
				if (this.func_85052_h() != null && !mop.field_72308_g.func_70089_S()
						&& this.func_85052_h() instanceof EntityPlayer)
				{
					EntityPlayer player = (EntityPlayer) this.func_85052_h();
					// The scope checks exclude each other, but the distance stat below is
					// separate; for example, scope time 10 and a target 60 blocks from the shot
					// origin earn both quickscope and proSniper.
					if(packet.getScopeTime() == -1)
					{
						// No Scope Kill
						player.func_71064_a(Battlefield.content().noscope, 1);
					}
					else if(packet.getScopeTime() < 15)
					{
						// Quick Scope Kill
						player.func_71064_a(Battlefield.content().quickscope, 1);
					}
					
					// Distance is measured from the position recorded in the packet, not from
					// where the bullet ended up.
					if(mop.field_72308_g.func_70011_f(packet.getX(), packet.getY(), packet.getZ()) >= 50)
					{
						// Pro Sniper
						player.func_71064_a(Battlefield.content().proSniper, 1);
					}
				}
			}

			// The block at the hit coordinates is read even for an entity hit, so the crack
			// particles below apply in both cases; only a block hit breaks the block.
			final Block hit = this.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
			final int hitMeta = this.field_70170_p
					.func_72805_g(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);

			this.field_70170_p.func_72869_a("blockcrack_" + Block.func_149682_b(hit) + "_" + hitMeta, this.field_70165_t,
					this.field_70163_u, this.field_70161_v, 0D, 0.2D, 0D);

			// Only block hits whose material is one of these two are broken; any other block stays
			// in place.
			if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && (this.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d).func_149688_o() == Material.field_151592_s
					|| this.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d)
							.func_149688_o() == Material.field_151585_k))
			{
				this.func_85030_a(hit.field_149762_H.func_150495_a(), 1.0F, 1.0F);
				this.field_70170_p.func_147468_f(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
				// Thirty crack particles are spawned at the block's corner coordinates to show it
				// shattering.
				for (int i = 0; i < 30; i++)
					this.field_70170_p.func_72869_a("blockcrack_" + Block.func_149682_b(hit) + "_" + hitMeta,
							mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, 0D, 0D, 0D);
			}

			this.explode(mop);
			this.func_70106_y();
		}
	}

	/**
	 * The damage is fixed at 50 whatever gun fired the bullet.
	 */
	@Override
	public float getDamage()
	{
		return 50F;
	}

}

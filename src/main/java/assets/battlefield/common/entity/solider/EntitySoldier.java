/*
 * A hostile ranged mob that belongs to one of two sides, which decides its gun, armour, name and
 * burst size. Each tick it counts down its fire and grenade timers, looks for an enemy within 30
 * blocks and ray-traces to that enemy's eyes. When the shot is clear, it closes in, sometimes
 * throws a grenade and fires a burst of bullets. When the shot is blocked, it paths toward the
 * enemy. The side is picked at random the first time it is read if none was set, and equipment is
 * reapplied from the side on spawn and on NBT load.
 */
package assets.battlefield.common.entity.solider;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.entity.EntityGrenade;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.items.ItemMedicalKit;
import assets.battlefield.common.util.SoldierUtil;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntitySoldier extends EntityMob implements IRangedAttackMob
{
	@Deprecated
	private EntityAIArrowAttack aiArrow = new EntityAIArrowAttack(this, 1.25D, 20, 10.0F);

	private SoliderSides side;
	private boolean holdGun = false;
	private boolean female = false;
	private int fireDelay = 0;
	private int grenadeCooldown = 0;
	private PathEntity entityPath;

	public EntitySoldier(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		// One soldier in four is female.
		this.female = world.field_73012_v.nextInt(4) == 0;

		// Calling getSide here fixes a random side, because none has been set yet.
		this.func_94058_c(this.generateName(this.getSide()));
		this.func_94061_f(true);
	}

	/**
	 * An existing name is kept as it is; otherwise a female EAST soldier gets the red special name
	 * on a 1-in-999 roll, and any other soldier gets a random name from SoldierUtil.
	 */
	public String generateName(SoliderSides side)
	{
		if (this.func_94056_bM())
			return this.func_94057_bL();

		if (side == SoliderSides.EAST && this.female
				&& (this.field_70146_Z.nextInt(999) == 0
						|| (this.func_94057_bL() != null && this.func_94057_bL().equalsIgnoreCase("Mother Russia"))))
			return EnumChatFormatting.RED + "Mother Russia";

		return SoldierUtil.generateSoliderName();
	}

	public EntitySoldier setSide(SoliderSides side)
	{
		this.side = side;
		this.func_94058_c(this.generateName(this.getSide()));
		return this;
	}

	/**
	 * Any call to this getter fixes the side, so code run before setSide sees a random side.
	 */
	public SoliderSides getSide()
	{
		if (this.side == null)
			this.side = SoliderSides.random();
		return this.side;
	}

	@Deprecated
	private void loadAI()
	{
		this.field_70715_bh.func_85156_a(this.aiArrow);
		if (this.getSide() == SoliderSides.WEST || this.getSide() == SoliderSides.EAST)
		{
		}
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	public boolean isSearchingForPlayer()
	{
		return this.holdGun;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Both counters count down once per tick, and firing or throwing is allowed only once they
		// reach zero.
		if (this.fireDelay > 0)
			this.fireDelay--;
		if (this.grenadeCooldown > 0)
			this.grenadeCooldown--;

		final EntityLivingBase target = SoldierUtil.getEnemyInRange(this, 30F);
		if (target != null)
		{
			this.holdGun = true;
			this.func_70671_ap().func_75650_a(target.field_70165_t,
					target.field_70163_u + target.func_70047_e(), target.field_70161_v, 10F, this.func_70646_bf());

			// The ray runs from the soldier's base position to the target's eye height.
			final MovingObjectPosition mop = this.field_70170_p.func_72933_a(
					Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v),
					Vec3.func_72443_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(),
							target.field_70161_v));

			// Clear shot unless a non-glass block or a soldier of the same side is in the way
			if (mop == null
					|| ((mop.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK || this.field_70170_p.func_147439_a(
							mop.field_72311_b, mop.field_72312_c, mop.field_72309_d) == Blocks.field_150359_w || this.field_70170_p
							.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d) == Blocks.field_150410_aZ) && (mop.field_72313_a != MovingObjectPosition.MovingObjectType.ENTITY || !(mop.field_72308_g instanceof EntitySoldier) || ((EntitySoldier) mop.field_72308_g)
							.getSide() != this.getSide())))
			{
				// With a clear shot, the soldier moves toward a target that is more than 15 blocks
				// away or out of sight, but only when it has no current path.
				if (target.func_70032_d(this) > 15F || !this.func_70635_at().func_75522_a(target))
				{
					if (this.func_70661_as().func_75500_f())
					{
						this.func_70661_as().func_75497_a(target, 0.1F);
						// A grenade needs the cooldown to have expired, a 1-in-100 roll this tick
						// and the soldiersThrowGrenades game rule.
						if (this.grenadeCooldown <= 0
								&& this.field_70170_p.field_73012_v.nextInt(100) == 0
								&& this.field_70170_p.func_82736_K().func_82766_b(
										"soldiersThrowGrenades"))
						{
							final EntityGrenade grenade = new EntityGrenade(this.field_70170_p, this).setSoldier();
							final double dx = target.field_70165_t - this.field_70165_t;
							// Aim is 1.1 below the target's eyes, and arc lifts the throw by 0.2
							// times the horizontal distance; for example, a target 20 blocks away
							// adds 4.
							final double dy = target.field_70163_u + target.func_70047_e() - 1.1F
									- grenade.field_70163_u;
							final double dz = target.field_70161_v - this.field_70161_v;
							final float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
							grenade.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);

							// The grenade is added to the world only on the server.
							if (!this.field_70170_p.field_72995_K)
								this.field_70170_p.func_72838_d(grenade);
							// The next grenade waits between 100 and 1099 ticks.
							this.grenadeCooldown = 100 + this.field_70170_p.field_73012_v.nextInt(1000);
						}
					}
				}

				if (this.fireDelay <= 0)
				{
					this.func_82196_d(target, 1.0F);

					// fireDelay is only reset when a gun is held in slot 0, so a soldier without a
					// gun tries the attack again every tick.
					if (this.func_71124_b(0) == null || !(this.func_71124_b(0).func_77973_b() instanceof ItemGun))
						return;
					// The delay is four times the gun's fire rate; for example, a fire rate of 5
					// gives 20 ticks between bursts.
					this.fireDelay = ((ItemGun) this.func_71124_b(0).func_77973_b()).getFireRate() * 4;
				}
			}
			else if (this.func_70661_as().func_75500_f())
			{
				// When the shot is blocked, a fresh path to the target is set, but only if the
				// soldier is not already following one.
				this.entityPath = this.func_70661_as().func_75494_a(target);
				this.func_70661_as().func_75484_a(this.entityPath, 0.1D);
			}
		}

		else
			this.holdGun = false;
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// Dog tags drop only on the server and only when the soldiersDropDogTags game rule is on.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("soldiersDropDogTags"))
			this.func_70099_a(SoldierUtil.getDogTagsForSoldier(this), 0.0F);
	}

	@Override
	public boolean func_70093_af()
	{
		// This state is forced while health is below a quarter of maximum; for example, with a
		// maximum of 20, it applies below 5.
		if (this.func_110143_aJ() < this.func_110138_aP() / 4F)
			return true;
		return super.func_70093_af();
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// A player holding a medical kit or a gun gets the default interaction; every other case
		// opens the soldier GUI and reports the interaction as handled.
		if (player.func_70694_bm() != null)
		{
			if (player.func_70694_bm().func_77973_b() instanceof ItemMedicalKit)
				return super.func_70085_c(player);
			if (player.func_70694_bm().func_77973_b() instanceof ItemGun)
				return super.func_70085_c(player);
		}
		Battlefield.proxy.displaySoldierGui(this, player);
		return true;
	}

	@Override
	public void func_70109_d(NBTTagCompound nbt)
	{
		super.func_70109_d(nbt);
		nbt.func_74757_a("Female", this.female);
		// The side is stored in lower case, which forName reads back because its match ignores
		// case.
		nbt.func_74778_a("Side", this.getSide().name().toLowerCase());
	}

	@Override
	public void func_70020_e(NBTTagCompound nbt)
	{
		super.func_70020_e(nbt);
		// An unrecognised stored name gives null, so the next getSide picks a new random side.
		this.side = SoliderSides.forName(nbt.func_74779_i("Side"));
		this.female = nbt.func_74767_n("Female");
		this.func_94058_c(this.generateName(this.getSide()));
		// Equipment is rebuilt from the loaded side, so gear always matches the side after
		// loading.
		this.func_82164_bB();
	}

	/**
	 * Slot 0 is the held gun; slots 4, 3 and 2 hold the helmet, chestplate and leggings.
	 */
	protected void func_82164_bB()
	{
		this.func_70062_b(0, new ItemStack(this.getSide().getGun()));
		this.func_70062_b(4, new ItemStack(this.getSide().getHelmet()));
		this.func_70062_b(3, new ItemStack(this.getSide().getChestplate()));
		this.func_70062_b(2, new ItemStack(this.getSide().getLeggings()));
	}

	public boolean isFemale()
	{
		return this.female;
	}

	public void setFemale()
	{
		this.female = true;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Spawn-time setup equips the side's gear.
		this.func_82164_bB();
		return data;
	}

	public void fireGun(final ItemStack stack, final World world, final EntityLivingBase target)
	{
		// The held item is cast straight to ItemGun, and only a null stack ends the call early.
		final ItemGun gun = stack != null ? (ItemGun) stack.func_77973_b() : null;
		if (gun == null)
			return;

		// A silencer switches to the silenced sound and halves the volume.
		final boolean silencerAttached = gun.hasAttachment(stack, Battlefield.content().silencer.getName());
		final String sound = silencerAttached ? gun.getSilencedSound() : gun.getFireSound();
		if (sound != null)
			this.func_85030_a(sound, silencerAttached ? 0.5F : 1F, 1F);

		if (!world.field_72995_K)
		{
			// WEST soldiers fire 3 bullets per burst and EAST soldiers fire 2.
			int bulletCount = getSide() == SoliderSides.WEST ? 3 : 2;
			
			for (int i = 0; i < bulletCount; i++)
			{
				final EntityDefaultBullet theBullet = new EntityDefaultBullet(world, this);
				theBullet.gun = gun;

				final double dx = target.field_70165_t - this.field_70165_t;
				// Each bullet uses the same aim and arc as the grenade throw, and the 12.0 spread
				// lets the bullets scatter.
				final double dy = target.field_70163_u + target.func_70047_e() - 1.1F - theBullet.field_70163_u;
				final double dz = target.field_70161_v - this.field_70161_v;
				final float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
				theBullet.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);

				world.func_72838_d(theBullet);
			}
		}
	}

	/**
	 * This is the ranged-attack entry point; power is ignored and the slot 0 item is fired.
	 */
	public void func_82196_d(EntityLivingBase target, float power)
	{
		this.fireGun(this.func_71124_b(0), this.field_70170_p, target);
	}

}

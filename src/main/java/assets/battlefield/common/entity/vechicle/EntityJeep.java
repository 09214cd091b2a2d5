/*
 * Each tick it copies the rider's yaw and movement input, turns them into world x and z motion,
 * adds gravity and moves with collision. Damage is only counted on the server; once it passes the
 * limit the rider is put off, the jeep item drops and the entity dies. Nothing is written to or
 * read from NBT, so a reloaded jeep starts again at zero damage. The special key sounds the horn.
 */
package assets.battlefield.common.entity.vechicle;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.ISpecialListener;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Land vehicle steered by its rider: it turns to the rider's yaw and moves by the rider's forward
 * and strafe input, SPEED blocks a tick at full input. Destroyed after more than 40 damage.
 */
public class EntityJeep extends Entity implements ISpecialListener
{
	/**
	 * At full input that is 0.3 blocks a tick, 6 blocks a second at 20 ticks.
	 */
	private static final double SPEED = 0.3D;

	/**
	 * Running total that only grows; it is not saved.
	 */
	private float damage;

	public EntityJeep(World world)
	{
		super(world);
		// Two blocks wide and 1.5 tall.
		this.func_70105_a(2.0F, 1.5F);
		this.field_70156_m = true;
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound nbt)
	{
	}

	protected void func_70014_b(NBTTagCompound nbt)
	{
	}

	/**
	 * True while alive, so a living jeep can be clicked and hit.
	 */
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	/**
	 * Mounts the player, or dismounts one already riding; a jeep driven by someone else is left
	 * alone.
	 */
	public boolean func_130002_c(EntityPlayer player)
	{
		if (this.field_70153_n == null || this.field_70153_n == player)
		{
			// Only the server changes the riding; clients follow it.
			if (!this.field_70170_p.field_72995_K)
				player.func_70078_a(this);
		}
		// Returns true even when someone else is driving, so the click still counts as handled.
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K || this.field_70128_L)
			return false;

		// Five hits of 8 reach exactly 40 and leave it standing; a sixth makes 48 and destroys it.
		this.damage += amount;
		if (this.damage > 40.0F)
		{
			// The rider is put off first, so it is not left riding a dead entity.
			if (this.field_70153_n != null)
				this.field_70153_n.func_70078_a(this);
			this.func_70099_a(new ItemStack(Battlefield.content().jeep), 0.0F);
			this.func_70106_y();
		}
		return true;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		float forward = 0.0F, strafe = 0.0F;

		if (this.field_70153_n instanceof EntityLivingBase)
		{
			EntityLivingBase rider = (EntityLivingBase) this.field_70153_n;
			// Facing follows where the rider looks, every tick.
			this.field_70177_z = rider.field_70177_z;
			forward = rider.field_70701_bs;
			strafe = rider.field_70702_br;
		}

		float sin = MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F);
		float cos = MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F);
		// Motion is replaced each tick, not added, so there is no momentum and with no rider the
		// jeep stops at once. At yaw 0 (sin 0, cos 1) full forward gives x 0, z 0.3; at yaw 90 it
		// gives x -0.3, z 0.
		this.field_70159_w = (strafe * cos - forward * sin) * SPEED;
		this.field_70179_y = (forward * cos + strafe * sin) * SPEED;
		// Fall speed builds by 0.08 each tick and is cleared after a move that ends on the ground.
		this.field_70181_x -= 0.08D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		if (this.field_70122_E)
			this.field_70181_x = 0.0D;
	}

	public void onSpecialKeyPressed(EntityPlayer player, World world, ItemStack stack)
	{
		// Plays the horn at the jeep, volume 1 and pitch 1, whichever player pressed the key.
		world.func_72956_a(this, "battlefield:jeep_horn", 1.0F, 1.0F);
	}
}

/*
 * Shotgun base on top of the pistol base: each shot spawns getBulletCount() EntityShotgunBullet
 * entities from the player, and subclasses must supply the ShotgunType, fire rate and bullet
 * count. The description joins the localized gun type and shotgun kind.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.entity.EntityShotgunBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public abstract class ItemShotgun extends ItemPistol{

	/**
	 * Shared value a subclass can return from its abstract getFireRate.
	 */
	protected static final int DEFAULT_FIRE_RATE = 8;

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		for(int i = 0; i < getBulletCount(); i++){
			EntityShotgunBullet bullet = new EntityShotgunBullet(world, player);
			// Bullets are built on both sides but joined to the world only when field_72995_K is
			// false.
			if(!world.field_72995_K)
				world.func_72838_d(bullet);
		}
	}

	public abstract ShotgunType getShotgunType();

	@Override
	public abstract int getFireRate();

	public abstract int getBulletCount();

	@Override
	public EnumGunType getGunType(){
		return EnumGunType.SHOTGUN;
	}

	@Override
	public String getGunTypeDescription(){
		// For PUMP this reads keys gun.type.shotgun and gun.shotgun.pump, joined as "type (name)".
		String type = StatCollector.func_74838_a("gun.type." + this.getGunType().name().toLowerCase());
		String name = StatCollector.func_74838_a("gun.shotgun." + this.getShotgunType().name().toLowerCase());
		return type + " (" + name + ")";
	}

	public static enum ShotgunType{
		PUMP;
	}

}

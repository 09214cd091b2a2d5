/*
 * Defines an assault-class gun on ItemGun where each firing call spawns three default bullets on
 * the server. The overrides give ItemGun its texture, client model, sound keys, rifle magazine and
 * a fire rate of 1. The class keeps no state between calls.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelm4a1;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemGun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemm4a1 extends ItemGun {

	public Itemm4a1() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player) {
		// Nothing happens on the client world, where field_72995_K is true.
		if (!world.field_72995_K) {
			// This is a fixed three-bullet burst, with all three built from the same player and
			// added in the same call.
			for (int i = 0; i < 3; i++) {
				EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
				world.func_72838_d(theBullet);
			}
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_m4a1.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelm4a1();
	}

	/**
	 * This fire sound key matches Itemm4comando's.
	 */
	@Override
	public String getFireSound() {
		return "battlefield:gun_m4m16_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_mp5_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

	@Override
	public int getFireRate() {
		return 1;
	}
}

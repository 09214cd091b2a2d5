/*
 * Defines a single-shot rifle on ItemPistol that spawns one default bullet per firing call on the
 * server. It overrides its type to ASSAULT, its magazine to the rifle magazine and its fire rate
 * to 7. Texture, client model and sound keys are constants the base class reads.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelm16a2;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemm16a2 extends ItemPistol {
	
	public Itemm16a2() {
		super();
	}
	
	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		// There is no loop here, so each call fires one bullet, unlike the burst rifles in this
		// package.
		if (!world.field_72995_K) {
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);			
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_m16a2.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_m16a2_fire";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelm16a2();
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_m16_silent";
	}

	/**
	 * 7 is the largest fire-rate value among these guns.
	 */
	@Override
	public int getFireRate() {
		return 7;
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}
}

/*
 * Defines an assault-class gun on ItemGun whose firing call spawns three default bullets on the
 * server. It gives the base class its texture, client model, sounds and rifle magazine. No fields
 * are kept, so behaviour depends only on the arguments.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelflamas;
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

public class Itemflamas extends ItemGun {
	
	public Itemflamas() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player) {
		// This is skipped on the client world, where field_72995_K is true, so the three bullets
		// are only added by the server.
		if(!world.field_72995_K) {
			for(int i = 0; i < 3; i++) {
				EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
				world.func_72838_d(theBullet);
			}
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_flamas.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelflamas();
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_m249_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_scar_h_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}
	
	/**
	 * Returns 1, the same fire-rate value as the other three-bullet rifles in this package.
	 */
	@Override
	public int getFireRate() {
		return 1;
	}

}

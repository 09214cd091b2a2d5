/*
 * Defines an assault-class gun on ItemGun that spawns three default bullets per firing call on the
 * server, using the rifle magazine and fire rate 1. Apart from texture and model, it returns the
 * same values as Itemm4a1.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelm4comando;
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

public class Itemm4comando extends ItemGun {

	public Itemm4comando() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		// The remote-world guard keeps spawning on the server, so a client call spawns nothing.
		if (!world.field_72995_K) {
			// Three bullets are made per call, each from the same player.
			for (int i = 0; i < 3; i++) {
				EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
				world.func_72838_d(theBullet);
			}
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_m4comando.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelm4comando();
	}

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

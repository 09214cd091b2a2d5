/*
 * Defines a pistol item on ItemPistol that spawns one default bullet per firing call on the server
 * and returns PISTOL as its type. It has constant texture and sound keys and a client-only model.
 * Magazine and fire rate are inherited.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelm1911;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemm1911 extends ItemPistol {

	public Itemm1911() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		// Because of the remote-flag check, a call on the client world returns without spawning
		// anything.
		if (!world.field_72995_K) {
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_m1911.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_colt1911_fire";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelm1911();
	}

	/**
	 * Shares this silenced sound key with Itemglock18, Itemluger and Itemmp7.
	 */
	@Override
	public String getSilencedSound() {
		return "battlefield:gun_p90_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.PISTOL;
	}
}

/*
 * Defines a sniper rifle item on top of ItemSniperRifle that fires one default bullet per call on
 * the server. It supplies its texture, client model, sounds and rifle magazine. Gun type and fire
 * rate are not overridden, so they come from the superclass.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelenfieldscope;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.ItemSniperRifle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemenfieldscope extends ItemSniperRifle {

	public Itemenfieldscope() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player) {
		// The remote-world check keeps bullet creation on the server side, so a call on the client
		// world does nothing here.
		if (!world.field_72995_K) {
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_enfieldscope.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_m22_fire";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelenfieldscope();
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_pyphon_silent";
	}
}

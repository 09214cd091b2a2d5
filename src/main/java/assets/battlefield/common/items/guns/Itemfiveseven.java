/*
 * Defines a pistol item on ItemPistol that spawns one default bullet per firing call on the
 * server. It returns its texture, client model, sounds and the PISTOL type. Magazine and fire rate
 * are not overridden, so ItemPistol's values apply.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelfiveseven;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemfiveseven extends ItemPistol {

	public Itemfiveseven() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		if (!world.field_72995_K) {
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);			
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_fiveseven.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_glock18_fire";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelfiveseven();
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_m16_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.PISTOL;
	}
}

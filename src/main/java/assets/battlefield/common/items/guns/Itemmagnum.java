/*
 * Defines a pistol item on ItemPistol that fires one default bullet per call on the server and
 * reports PISTOL as its type. The texture and model names (model_44mag, Model44mag) differ from
 * the class name. Magazine and fire rate come from ItemPistol.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Model44mag;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemmagnum extends ItemPistol {

	public Itemmagnum() {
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
		return "battlefield:textures/model/model_44mag.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_magnum_fire";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Model44mag();
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_pyphon_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.PISTOL;
	}
}

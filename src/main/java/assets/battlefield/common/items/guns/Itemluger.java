/*
 * Defines a pistol item on ItemPistol that spawns one default bullet per firing call, only in the
 * server world. It also supplies a constant texture, sound keys, the PISTOL type and a client-only
 * model. Magazine and fire rate are left to ItemPistol.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelluger;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemluger extends ItemPistol {

	public Itemluger() {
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
		return "battlefield:textures/model/model_luger.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_luger_fire";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() {
		return new Modelluger();
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_p90_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.PISTOL;
	}

}

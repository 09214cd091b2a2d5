/*
 * Defines a gun on ItemPistol that spawns one default bullet per firing call on the server and
 * reports ASSAULT as its type. It supplies texture, client model and sound keys, while magazine
 * and fire rate are inherited from ItemPistol.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelhipowered;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemhipowered extends ItemPistol {

	public Itemhipowered() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		// Runs only when field_72995_K is false, so only the server world adds the bullet.
		if (!world.field_72995_K) {
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_hipowered.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_ak47_fire";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelhipowered();
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_m16_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

}

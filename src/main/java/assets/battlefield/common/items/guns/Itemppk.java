/*
 * A pistol item that adds one EntityDefaultBullet per fire call and gives the base class its
 * texture path, Modelppk model, fire and silenced sound names and PISTOL type. Magazine item and
 * fire rate are not overridden, so ItemPistol's versions apply.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelppk;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemppk extends ItemPistol
{

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
        {
              EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
              world.func_72838_d(theBullet);
        }
	}

	

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_ppk.png";
	}



	@Override
	public String getFireSound() {
		return "battlefield:gun_scar_h_fire";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() {
		return new Modelppk();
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

/*
 * A pistol item on ItemPistol: firing adds a single EntityDefaultBullet tied to the world and
 * player, and the other overrides return the pyphon texture path, model, fire and silenced sound
 * names and the PISTOL type. Magazine and fire rate are left to the parent class.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelpyphon;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itempyphon extends ItemPistol
{

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Guarded by field_72995_K: the bullet is built and added to the world only when that flag
		// is false.
		if(!world.field_72995_K)
        {
              EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
              world.func_72838_d(theBullet);
        }
	}

	

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_pyphon.png";
	}

	

	@Override
	public String getFireSound() {
		return "battlefield:gun_pyphon_fire";
	}

	
	 @SideOnly(Side.CLIENT)
     @Override
     public ModelBase getRendererModel() {
             return new Modelpyphon();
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

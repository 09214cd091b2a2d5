/*
 * An assault rifle item on ItemGun that adds three EntityDefaultBullet entities per fire call and
 * returns fixed data to the base class: the zj14 texture path and model, its fire sound name, a
 * silenced sound name, the rifle magazine from Battlefield.instance.content, the ASSAULT type and
 * fire rate 1. Its members sit in a different order from the other gun classes, which has no
 * effect on overrides.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelzj14;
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

public class Itemzj14 extends ItemGun
{

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
        {

			// three bullets per shot
			for(int i = 0;i<3;i++)
			{
				// Each pass constructs its own bullet, giving three distinct entities per call.
				EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
				world.func_72838_d(theBullet);
			}
              
              
        }
	}
	@SideOnly(Side.CLIENT)
    @Override
    public ModelBase getRendererModel() {
            return new Modelzj14();
    }
	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_zj14.png";
	}




	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}


	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}




	@Override
	public int getFireRate() {
		return 1;
	}
	@Override
	public String getFireSound() {
		return "battlefield:gun_zj14_fire";
	}
	

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_p90_silent";
	}

	
}

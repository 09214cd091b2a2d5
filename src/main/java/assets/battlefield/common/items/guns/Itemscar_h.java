/*
 * An assault rifle item on ItemGun that adds three EntityDefaultBullet entities per fire call and
 * otherwise supplies fixed data: texture path, Modelscar_h model, fire and silenced sound names,
 * the rifle magazine from Battlefield.instance.content, the ASSAULT type and fire rate 1. Its fire
 * sound name is the same string Itemppk returns.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelscar_h;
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

public class Itemscar_h extends ItemGun
{

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		// The loop runs only when field_72995_K is false; with it true no bullets are made,
		// otherwise exactly three are added, one fresh entity per pass.
		if(!world.field_72995_K)
        {
			// three bullets per shot
			for(int i = 0;i<3;i++)
			{
				EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
				world.func_72838_d(theBullet);
			}
             
        }
	}

	

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_scar_h.png";
	}


	@SideOnly(Side.CLIENT)
    @Override
    public ModelBase getRendererModel() {
			return new Modelscar_h();
    }




	@Override
	public String getFireSound() {
		return "battlefield:gun_scar_h_fire";
	}


	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}





	@Override
	public String getSilencedSound() {
		return "battlefield:gun_scar_h_silent";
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

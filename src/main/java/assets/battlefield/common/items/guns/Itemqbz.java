/*
 * Extends ItemPistol yet reports EnumGunType.ASSAULT and overrides the magazine and fire rate
 * itself, so callers that branch on getGunType treat it as an assault gun. Each fire call adds one
 * EntityDefaultBullet; the rifle magazine is read from Battlefield.instance.content, and texture,
 * model and sound names are fixed strings.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelqbz;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemqbz extends ItemPistol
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
		return "battlefield:textures/model/model_qbz.png";
	}


	@Override
	public String getFireSound() {
		return "battlefield:gun_m4m16_fire";
	}


	
	 @SideOnly(Side.CLIENT)
     @Override
     public ModelBase getRendererModel() {
             return new Modelqbz();
     }

	

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}



	@Override
	public String getSilencedSound() {
		return "battlefield:gun_m16_silent";
	}



	/**
	 * Returns 7, against 0 or 1 for the other guns here that set a rate; how the number is applied
	 * lies with whatever calls getFireRate.
	 */
	@Override
	public int getFireRate() {
		return 7;
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

}

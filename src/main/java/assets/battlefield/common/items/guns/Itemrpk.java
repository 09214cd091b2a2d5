/*
 * A light machine gun item on ItemGun whose fire handler adds three EntityDefaultBullet entities
 * per call, all built from the same world and player. The other overrides give the base class its
 * texture, client model, fire and silenced sound names, the LMG magazine read from
 * Battlefield.instance.content, the LMG type and a fire rate of 0.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelrpk;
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

public class Itemrpk extends ItemGun
{

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
        {
			// three bullets per shot
			for(int i = 0;i<3;i++)
			{
				// A new entity is made on each pass, so the three spawns are separate bullets
				// rather than one object added three times.
				EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
				world.func_72838_d(theBullet);
			}
             
        }
	}

	

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_rpk.png";
	}


	@SideOnly(Side.CLIENT)
    @Override
    public ModelBase getRendererModel() {
			return new Modelrpk();
    }



	@Override
	public String getFireSound() {
		return "battlefield:gun_owen_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.LMGMagazine;
	}

	
	@Override
	public String getSilencedSound() {
		return "battlefield:gun_m16_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.LMG;
	}

	@Override
	public int getFireRate() {
		return 0;
	}

	
}

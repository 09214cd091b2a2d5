/*
 * An SMG item on ItemGun: each fire call adds one EntityDefaultBullet for the shooting player, and
 * the getters supply the texture path, client model, sound names, magazine item and a fire rate of
 * 1 that the base class reads. Unlike the classes built on ItemPistol, it names its own magazine
 * and rate instead of inheriting them.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelp90;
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

public class Itemp90 extends ItemGun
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
		return "battlefield:textures/model/model_p90.png";
	}

	


	@Override
	public String getFireSound() {
		return "battlefield:gun_p90_fire";
	}



	@Override
	public Item getMagazineItem() {
		// Read through Battlefield.content() on each call rather than stored in a field.
		return Battlefield.content().pistolMagazine;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() {
		return new Modelp90();
	}

	

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_p90_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.SMG;
	}

	@Override
	public int getFireRate() {
		return 1;
	}

	
}

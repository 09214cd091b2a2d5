/*
 * A second SMG on ItemGun that fires one EntityDefaultBullet per call and reports its texture,
 * Modelpi90 model, magazine, fire rate 1 and SMG type to the base class. Its sound names and
 * magazine item are the same values Itemp90 returns, but as separate literals, so changing them in
 * one class does not change the other.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelpi90;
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

public class Itempi90 extends ItemGun
{

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		// The bullet entity is created only while field_72995_K is false; with it true the method
		// returns having done nothing.
		if(!world.field_72995_K)
        {
              EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
              world.func_72838_d(theBullet);
        }
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_pi90.png";
	}

	



	@Override
	public String getFireSound() {
		return "battlefield:gun_p90_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.content().pistolMagazine;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() {
		return new Modelpi90();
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

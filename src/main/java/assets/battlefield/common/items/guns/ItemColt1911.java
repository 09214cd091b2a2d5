/*
 * Pistol on ItemPistol that fires one bullet per onGunFired call, on the server only. It has its
 * own texture, fire sound and model, and uses the gun_p90_silent event for silenced shots. Neither
 * the magazine nor the fire rate is overridden, so both are left to the parent classes.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelColt1911;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemColt1911 extends ItemPistol
{

	public ItemColt1911()
	{
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		// On a remote (client) world nothing is spawned, so the server's bullet is the only one
		// created.
		if (!world.field_72995_K)
		{
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture()
	{
		return "battlefield:textures/model/model_colt1911.png";
	}

	@Override
	public String getFireSound()
	{
		return "battlefield:gun_colt1911_fire";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel()
	{
		// Client-only: @SideOnly drops this method from server builds, and each call returns a
		// fresh ModelColt1911.
		return new ModelColt1911();

	}

	@Override
	public String getSilencedSound()
	{
		return "battlefield:gun_p90_silent";
	}

	@Override
	public EnumGunType getGunType()
	{
		return EnumGunType.PISTOL;
	}


}

/*
 * Single-shot pistol on top of ItemPistol. onGunFired adds one bullet entity per call, and only on
 * the server. The other overrides give the texture, fire sound, client model and PISTOL type.
 * Magazine item and fire rate are not overridden, so they come from ItemPistol or ItemGun.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelBerreta;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemPistol;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBereta9mm extends ItemPistol
{

	public ItemBereta9mm()
	{
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		// The bullet is created only when the world is not remote, so a client-side call spawns
		// nothing.
		if (!world.field_72995_K)
		{
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture()
	{
		return "battlefield:textures/model/model_bereta9mm.png";
	}

	@Override
	public String getFireSound()
	{
		return "battlefield:gun_bereta9mm_fire";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel()
	{
		return new ModelBerreta();

	}

	@Override
	public String getSilencedSound()
	{
		// Silenced shots reuse the gun_m16_silent sound event.
		return "battlefield:gun_m16_silent";
	}

	@Override
	public EnumGunType getGunType()
	{
		return EnumGunType.PISTOL;
	}


}

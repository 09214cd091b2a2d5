/*
 * Submachine gun on ItemGun. onGunFired adds one bullet entity per call, on the server only. The
 * overrides supply the texture, fire and silenced sounds, the SMG magazine and SMG type, the
 * client model and fire rate 1. Because it fires single shots, it differs from the burst rifles in
 * firing by the missing loop.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelMp5;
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

public class ItemMp5 extends ItemGun
{

	public ItemMp5()
	{
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Guarded by the remote flag so the bullet exists only on the server.
		if (!world.field_72995_K)
		{
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture()
	{
		return "battlefield:textures/model/model_mp5.png";
	}

	@Override
	public String getFireSound()
	{
		return "battlefield:gun_mp5_fire";
	}

	@Override
	public Item getMagazineItem()
	{
		// Uses SMGMagazine through Battlefield.content(), the same magazine as ItemOwen.
		return Battlefield.content().SMGMagazine;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel()
	{
		return new ModelMp5();

	}

	@Override
	public String getSilencedSound()
	{
		return "battlefield:gun_mp5_silent";
	}

	@Override
	public EnumGunType getGunType()
	{
		return EnumGunType.SMG;
	}

	@Override
	public int getFireRate()
	{
		// Matches most assault rifles here; ItemOwen, the other SMG, uses 7 instead.
		return 1;
	}


}

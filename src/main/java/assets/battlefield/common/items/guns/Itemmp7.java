/*
 * Defines an SMG on ItemGun that spawns one default bullet per firing call on the server. It feeds
 * from the SMG magazine and returns a fire rate of 0. Texture, client model and sound keys are
 * constant overrides that ItemGun reads.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelmp7;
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

public class Itemmp7 extends ItemGun {

	public Itemmp7() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		// Guarded by field_72995_K, so only the server world creates the bullet.
		if (!world.field_72995_K) {
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_mp7.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_m16a2_fire";
	}

	@Override
	public Item getMagazineItem() {
		// Uses Battlefield.content() to reach SMGMagazine, and this is the only item here that
		// uses that magazine.
		return Battlefield.content().SMGMagazine;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelmp7();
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
		return 0;
	}

}

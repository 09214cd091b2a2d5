/*
 * Defines a pistol-type gun directly on ItemGun that fires one default bullet per call on the
 * server, using the pistol magazine and a fire rate of 0. Texture, client model and sound keys are
 * constant overrides that the base class reads.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelglock18;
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

public class Itemglock18 extends ItemGun {

	public Itemglock18() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		if (!world.field_72995_K) {
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_glock18.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_glock18_fire";
	}

	@Override
	public Item getMagazineItem() {
		// Reaches the content holder through Battlefield.content() rather than the instance field
		// the rifle items use.
		return Battlefield.content().pistolMagazine;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelglock18();
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_p90_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.PISTOL;
	}

	/**
	 * 0 is the lowest fire-rate value among these items, beside 1 for the burst rifles and 7 for
	 * Itemm16a2.
	 */
	@Override
	public int getFireRate() {
		return 0;
	}
}

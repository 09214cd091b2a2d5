/*
 * Defines a gun on ItemPistol that fires one default bullet per call on the server, yet reports
 * ASSAULT and draws from the rifle magazine. Its texture, sound keys and client-only model are
 * constants, and its fire rate is inherited from ItemPistol.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelm1garand;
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

public class Itemm1garand extends ItemPistol {

	public Itemm1garand() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player) {
		// Bullets are created only when the world is not the client copy, so the server alone adds
		// them.
		if (!world.field_72995_K) {
			EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
			world.func_72838_d(theBullet);
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_m1garand.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_m1garand_fire";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() {
		return new Modelm1garand();
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_m1garand_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}
}

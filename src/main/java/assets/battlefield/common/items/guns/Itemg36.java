/*
 * Defines an assault-class gun on ItemGun where each firing call spawns a burst of three default
 * bullets server-side. The remaining overrides supply texture, client model, fire and silenced
 * sound keys, rifle magazine and fire rate. Every override returns a constant or a freshly built
 * object.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelg36;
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

public class Itemg36 extends ItemGun {

	public Itemg36() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		// Guarded by the remote flag, so the client world never spawns bullets itself.
		if (!world.field_72995_K) {
			for (int i = 0; i < 3; i++) {
				EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
				world.func_72838_d(theBullet);
			}
		}
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_g36.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelg36();
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_scar_h_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_mp5_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

	@Override
	public int getFireRate() {
		return 1;
	}
}

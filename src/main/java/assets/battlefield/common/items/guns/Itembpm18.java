/*
 * Configures an assault-class gun on top of ItemGun. Each firing call spawns three default bullets
 * on the server. The other overrides hand the base class its texture, client model, fire and
 * silenced sounds, rifle magazine and fire rate. The class holds no state.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelbpm18;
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

public class Itembpm18 extends ItemGun {

	public Itembpm18() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack,World world,EntityPlayer player) {
		// field_72995_K is true on the client world, so only the server-side world creates and
		// adds the bullets.
		if (!world.field_72995_K) {
			// Three bullets are made per call, each built from the same player.
			for (int i = 0; i < 3; i++) {
				EntityDefaultBullet theBullet = new EntityDefaultBullet(world,player);
				world.func_72838_d(theBullet);
			}
		}

	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_bpm18.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBase getRendererModel() {
		return new Modelbpm18();
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_m16_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_m16_silent";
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

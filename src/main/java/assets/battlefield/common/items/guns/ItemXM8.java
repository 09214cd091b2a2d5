/*
 * Single-shot assault rifle on ItemGun. Each onGunFired call spawns one bullet, only on the
 * server. The remaining overrides give the texture, fire sound, rifle magazine, model,
 * gun_scar_h_silent silenced sound, ASSAULT type and fire rate 1. It matches ItemSteyer except for
 * its assets and the lack of a scope override.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelXM8;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemGun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemXM8 extends ItemGun {

	public ItemXM8() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		// Nothing is spawned when the world is remote, leaving bullet creation to the server.
		if(!world.field_72995_K){
		        EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
		        world.func_72838_d(theBullet);
		    }
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_xm8.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_xm8_fire";
	}

	@Override
	public Item getMagazineItem() {
		// Same rifleMagazine as the other assault rifles, read through Battlefield.content().
		return Battlefield.content().rifleMagazine;
	}

    @Override
    public ModelBase getRendererModel()
    {
            return new ModelXM8();
    }
    
	@Override
	public String getSilencedSound() {
		return "battlefield:gun_scar_h_silent";
	}

	
	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

	@Override
	public int getFireRate() {
		// Fire rate 1, matching ItemSteyer and the burst rifles.
		return 1;
	}

}

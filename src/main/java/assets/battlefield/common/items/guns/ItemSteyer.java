/*
 * Scoped assault rifle on ItemGun that fires one bullet per onGunFired call, on the server only.
 * It is the one class here that overrides canUseScope. The other overrides provide the texture,
 * fire sound, rifle magazine, model, gun_scar_h_silent silenced sound, ASSAULT type and fire rate
 * 1.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelSteyer;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemGun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSteyer extends ItemGun {

	public ItemSteyer() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		// Skipped on a remote world so the bullet is spawned only by the server.
		if(!world.field_72995_K){
            // The loop runs once, so a single bullet is spawned; raising the bound gives a burst
            // like ItemM16's three.
            for(int i=0; i<1;i++){
		            EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
		            world.func_72838_d(theBullet);
		    	}
		    }
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_steyer.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_steyer_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.content().rifleMagazine;
	}

    @Override
    public ModelBase getRendererModel()
    {
            return new ModelSteyer();
    }
    
	@Override
	public String getSilencedSound() {
		return "battlefield:gun_scar_h_silent";
	}

	@Override
	public boolean canUseScope(ItemStack stack) {
		return true;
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

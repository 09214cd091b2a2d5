/*
 * Three-round-burst assault rifle on ItemGun. Each onGunFired call spawns three bullets on the
 * server. The other overrides give the texture, client model, rifle magazine, ASSAULT type and
 * gun_scar_h_silent silenced sound. It shares the gun_ak47_fire sound with ItemAK47 but fires
 * three bullets instead of two, and its fire rate is 0 rather than 1.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.Modelak74;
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

public class Itemak74 extends ItemGun {

	public Itemak74() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		// The whole burst is inside the remote check, so the client neither builds nor spawns
		// bullets.
		if(!world.field_72995_K) {
            // Three bullets per firing call, one more than ItemAK47's two.
            for(int i=0; i<3; i++) {
		            EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
		            world.func_72838_d(theBullet);
		    	}
		    }
	}
	
	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_ak74.png";
	}

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBase getRendererModel()
    {
            return new Modelak74();

    }

	@Override
	public String getFireSound() {
		return "battlefield:gun_ak47_fire";
	}

	@Override
	public Item getMagazineItem() {
		// Reached through Battlefield.instance.content, as in ItemM16 and ItemM4m16.
		return Battlefield.instance.content.rifleMagazine;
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
		// 0 is shared only with ItemM249; every other assault rifle here returns 1 or, for
		// ItemFNFAL, 7.
		return 0;
	}



}

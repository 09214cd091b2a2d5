/*
 * Two-round assault rifle on ItemGun. onGunFired creates two bullet entities per call and adds
 * them to the world only when the world is not remote. The remaining overrides give ItemGun its
 * texture, fire sound, rifle magazine, client model, ASSAULT type and fire rate. It keeps no
 * per-instance state.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelAK47;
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

public class ItemAK47 extends ItemGun {

	public ItemAK47() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
            // Each pass constructs a bullet, but the remote check sits inside the loop: on the
            // client both are built and never added, and on the server both spawn.
            for(int i=0; i<2;i++) {
		    EntityDefaultBullet bullet = new EntityDefaultBullet(world, player);
		    if(!world.field_72995_K) 
		    	world.func_72838_d(bullet);
			}
		
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_ak47.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_ak47_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.content().rifleMagazine;
	}

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBase getRendererModel()
    {
            return new ModelAK47();

    }

	@Override
	public String getSilencedSound() {
		// Silenced shots reuse the gun_scar_h_silent sound event.
		return "battlefield:gun_scar_h_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

	@Override
	public int getFireRate() {
		// Same fire-rate value, 1, as the ACR and M16; ItemGun decides what the number means.
		return 1;
	}

}

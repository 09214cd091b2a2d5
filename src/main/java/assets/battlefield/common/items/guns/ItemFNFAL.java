/*
 * Single-shot rifle that extends ItemPistol yet reports the ASSAULT type and takes rifle
 * magazines. It keeps the pistol base behaviour while overriding ammo, type and stats. Each
 * onGunFired call spawns one bullet, on the server only. Fire rate 7, recoil 4.0 and 1.5 times the
 * inherited damage set it apart from the other rifles here.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelFNFAL;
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

public class ItemFNFAL extends ItemPistol {

	public ItemFNFAL() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		// Skipped on the client so the single bullet exists only on the server.
		if (!world.field_72995_K){
            EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
	          world.func_72838_d(theBullet);
	    }
	}
	

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_fnfal.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_fnfal_fire";
	}

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBase getRendererModel()
    {
            return new ModelFNFAL();

    }
    
	@Override
	public Item getMagazineItem() {
		// Reads rifleMagazine through Battlefield.instance.content, as ItemM16 does, rather than
		// through the Battlefield.content() accessor that ItemACR uses.
		return Battlefield.instance.content.rifleMagazine;
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_scar_h_silent";
	}
	
	@Override
	public int getFireRate() {
		// 7 is the highest fire-rate value among these guns and is shared with ItemOwen; most
		// assault rifles here use 1.
		return 7;
	}

	@Override
	public float getRecoilPower() {
		// The only gun in these classes that overrides recoil, replacing the inherited value with
		// a fixed 4.0.
		return 4.0F;
	}

	@Override
	public float getDamage() {
		// Scales whatever ItemPistol reports by 1.5, so a base damage of 4.0 becomes 6.0. Any
		// change to the parent's damage carries through here in proportion.
		return super.getDamage() * 1.5F;
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

}

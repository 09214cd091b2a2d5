/*
 * Defines a three-round-burst assault rifle on top of ItemGun. Each onGunFired call spawns three
 * bullet entities, and only on the server. The other overrides supply the texture, sounds, rifle
 * magazine, fire rate and client model that ItemGun reads. The class keeps no fields, so every ACR
 * stack shares these values.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelACR;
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

public class ItemACR extends ItemGun {

	public ItemACR() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		// field_72995_K is the world's remote (client) flag, so bullets are created only by the
		// server, which then owns and tracks them.
		if(!world.field_72995_K) {
            for(int i=0; i<3; i++) {
		            EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
		            world.func_72838_d(theBullet);
		    	}
		    }
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_acr.png";
	}

	@Override
	public String getFireSound() {
		// Shares the gun_m16_fire and gun_m16_silent sound events with ItemM16.
		return "battlefield:gun_m16_fire";
	}

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_m16_silent";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.content().rifleMagazine;
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

	@Override
	public int getFireRate() {
		return 1;
	}

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBase getRendererModel()
    {
            // Builds a new ModelACR on each call; @SideOnly removes this method from server
            // builds, so only client code may call it.
            return new ModelACR();

    }
}

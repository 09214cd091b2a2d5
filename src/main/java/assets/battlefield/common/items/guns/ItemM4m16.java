/*
 * Three-round-burst assault rifle on ItemGun, built the same way as ItemM16. Each onGunFired call
 * spawns three bullets on the server, and the other overrides supply the texture, fire sound,
 * client model, rifle magazine, ASSAULT type and fire rate 1. It differs from the M16 in its
 * assets and in using the gun_mp5_silent event for silenced shots.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelM4m16;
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

public class ItemM4m16 extends ItemGun {

	public ItemM4m16() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		// Nothing is spawned on the client, so the server is the single source of these bullets.
		if(!world.field_72995_K) {
            // A fixed count of three bullets per firing call; raise or lower the bound to change
            // the burst size.
            for(int i=0; i<3; i++) {
		            EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
		            world.func_72838_d(theBullet);
		    	}
		    }
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_m4m16.png";
	}


    @Override
    @SideOnly(Side.CLIENT)
    public ModelBase getRendererModel()
    {
            return new ModelM4m16();
    }

	@Override
	public String getFireSound() {
		return "battlefield:gun_m4m16_fire";
	}

	@Override
	public Item getMagazineItem() {
		return Battlefield.instance.content.rifleMagazine;
	}


	@Override
	public String getSilencedSound() {
		// Silenced shots reuse the gun_mp5_silent event, the same one ItemMp5 and ItemOwen return.
		return "battlefield:gun_mp5_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.ASSAULT;
	}

	@Override
	public int getFireRate() {
		// Same value, 1, as the other burst rifles, so burst size rather than fire rate sets them
		// apart from one another.
		return 1;
	}



}

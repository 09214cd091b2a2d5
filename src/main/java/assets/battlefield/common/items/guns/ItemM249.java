/*
 * Light machine gun on ItemGun that fires three bullets per onGunFired call, on the server only.
 * It is the one gun here that returns the LMG magazine and the LMG type. Its fire rate is 0, the
 * lowest value in these classes. Silenced shots reuse the gun_scar_h_silent event; texture, fire
 * sound and client model are its own.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelM249;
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

public class ItemM249 extends ItemGun {

	public ItemM249() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		// Runs only when the world is not remote, so the three bullets spawn only on the server.
		if(!world.field_72995_K) {
            for(int i=0; i<3; i++) {
		            EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
		            world.func_72838_d(theBullet);
		    	}
		    }
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_m249.png";
	}


    @Override
    @SideOnly(Side.CLIENT)
    public ModelBase getRendererModel()
    {
            return new ModelM249();
    }

	@Override
	public String getFireSound() {
		return "battlefield:gun_m249_fire";
	}

	@Override
	public Item getMagazineItem() {
		// Returns LMGMagazine; every other gun here that overrides this method returns
		// rifleMagazine or SMGMagazine.
		return Battlefield.instance.content.LMGMagazine;
	}


	@Override
	public String getSilencedSound() {
		return "battlefield:gun_scar_h_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.LMG;
	}

	@Override
	public int getFireRate() {
		// 0 is shared only with Itemak74; ItemGun decides how the value is applied.
		return 0;
	}



}

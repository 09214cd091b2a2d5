/*
 * Submachine gun on ItemGun that spawns one bullet per onGunFired call, only on the server. It
 * draws from the SMG magazine and reports the SMG type, and its fire rate of 7 is the highest
 * here, shared with ItemFNFAL. Silenced shots reuse the gun_mp5_silent event; texture, fire sound
 * and client model are its own.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelOwen;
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

public class ItemOwen extends ItemGun {

	public ItemOwen() {
		super();
	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player){
		// On the client the method does nothing, so only the server's bullet is added to the
		// world.
		if(!world.field_72995_K){
		        EntityDefaultBullet theBullet = new EntityDefaultBullet(world, player);
		        world.func_72838_d(theBullet);
		    }
	}

	@Override
	public String getRendererTexture() {
		return "battlefield:textures/model/model_owen.png";
	}

	@Override
	public String getFireSound() {
		return "battlefield:gun_owen_fire";
	}

	@Override
	public Item getMagazineItem() {
		// SMGMagazine via Battlefield.content(), shared with ItemMp5.
		return Battlefield.content().SMGMagazine;
	}

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBase getRendererModel()
    {
            return new ModelOwen();

    }

	@Override
	public String getSilencedSound() {
		return "battlefield:gun_mp5_silent";
	}

	@Override
	public EnumGunType getGunType() {
		return EnumGunType.SMG;
	}

	@Override
	public int getFireRate() {
		// 7 against ItemMp5's 1: the two SMGs differ mainly in this value and their assets.
		return 7;
	}

}

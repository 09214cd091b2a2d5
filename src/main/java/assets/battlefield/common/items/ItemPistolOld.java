/*
 * Deprecated pistol base where right-click starts a use via func_71008_a instead of firing on a
 * rate, with fireGun shooting only when field_72995_K is false. The use is refused unless the
 * player has ammo or the field_75098_d flag. Recoil is 3.0 and the fire rate is -1.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Deprecated
public abstract class ItemPistolOld extends ItemGun{

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if(!player.field_71075_bZ.field_75098_d && !hasAmmo(stack))
			return stack;
		// The length passed here comes from func_77626_a, which returns 100000000 for every stack.
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	@Override
	public void fireGun(EntityPlayer player, ItemStack stack, World world){
		if(!world.field_72995_K)
			shoot(player, stack, world);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected){

	}

	@Override
	public int func_77626_a(ItemStack stack){
		return 100000000;
	}

	@Override
	public Item getMagazineItem(){
		return Battlefield.content().pistolMagazine;
	}

	@Override
	public float getRecoilPower(){
		return 3.0F;
	}

	@Override
	public int getFireRate(){
		return -1;
	}

}

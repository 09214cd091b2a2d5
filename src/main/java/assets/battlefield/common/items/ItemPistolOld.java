package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@Deprecated
public abstract class ItemPistolOld extends ItemGun{

	/**
	 * Without ammo and without field_75098_d, the stack comes back untouched and func_71008_a is
	 * never called.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if(!player.field_71075_bZ.field_75098_d && !hasAmmo(stack))
			return stack;
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	@Override
	public void fireGun(EntityPlayer player, ItemStack stack, World world){
		// Sound, firing, recoil and ammo handling all run only when field_72995_K is false.
		if(!world.field_72995_K){
			boolean silencerAttached = hasAttachment(stack, Battlefield.content().silencer.getName());
			String sound = (silencerAttached) ? getSilencedSound() : getFireSound();
			if(sound != null)
				world.func_72956_a(player, sound, silencerAttached ? 0.5F : 1.0F, 1.0F);
			onGunFired(stack, world, player);
			performRecoilAnimation(stack, player);
			// A stack without tag data gets a new compound, which is set on the stack after
			// consumeAmmo has used it.
			NBTTagCompound nbt = stack.field_77990_d != null ? stack.field_77990_d : new NBTTagCompound();
			consumeAmmo(player, nbt);
			stack.field_77990_d = nbt;
		}
	}

	/**
	 * Empty override, so the parent's version never runs for this class.
	 */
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

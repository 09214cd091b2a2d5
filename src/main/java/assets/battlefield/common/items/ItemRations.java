/*
 * Food item built with super(1, 1.0F, false) and func_77656_e(10) that, when eaten, is charged one
 * unit instead of being shrunk, then passes (1, 1.0F) to the player's func_71024_bL and plays
 * random.burp.
 */
package assets.battlefield.common.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRations extends ItemFood{

	public ItemRations(){
		super(1, 1.0F, false);
		func_77656_e(10);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		stack.func_77972_a(1, player);
		player.func_71024_bL().func_75122_a(1, 1.0F);
		// Volume 0.5, pitch from 0.9 up to just under 1.0.
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(stack, world, player);
		return stack;
	}

}

/*
 * Throwing item: each use takes one from the stack outside creative, plays the bow sound and
 * spawns an EntityGrenade on the server side.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenade extends Item
{
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
			stack.field_77994_a--;
		// Half volume; pitch is 0.4 over [0.8, 1.2), about 0.33 to 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!world.field_72995_K)
			world.func_72838_d(new EntityGrenade(world, player));
		return stack;
	}
}

/*
 * Spawn item for EntitySoldier: on the server a soldier is set centred on top of the used block
 * with a random yaw, and one item is taken outside creative; the client side just reports success.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.entity.solider.EntitySoldier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSolider extends Item
{
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
			return true;
		// The soldier stands on top of the block used, then takes its side's gear.
		EntitySoldier soldier = new EntitySoldier(world);
		// Yaw is random in [0, 360) degrees, pitch 0.
		soldier.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		soldier.func_110161_a(null);
		world.func_72838_d(soldier);
		if (!player.field_71075_bZ.field_75098_d)
			stack.field_77994_a--;
		return true;
	}
}

/*
 * Steps one block out of the clicked side (0 and 1 move y, 2 and 3 move z, 4 and 5 move x), places
 * only if the check there passes, and takes one item outside creative.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places gunRackBlock against the clicked face, with the player's facing (0 to 3) as metadata.
 */
public class ItemGunRack extends Item {

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		// Returning false here leaves the stack count as it was.
		if (!world.func_147437_c(x, y, z)) {
			return false;
		}
		// Yaw times 4/360 plus 0.5, floored, masked to two bits: yaw 100 gives 1.61, so 1; yaw -90
		// gives -0.5, floor -1, and -1 & 3 is 3.
		int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_147465_d(x, y, z, Battlefield.content().gunRackBlock, facing, 3);
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		return true;
	}
}

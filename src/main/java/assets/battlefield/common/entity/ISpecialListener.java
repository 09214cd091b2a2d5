/*
 * Callback contract for items that react to a special key press, given the player, world and
 * stack.
 */
package assets.battlefield.common.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface ISpecialListener 
{
	public void onSpecialKeyPressed(EntityPlayer player, World world, ItemStack stack);
}

/*
 * Contract for item renderers that place a model themselves: each hook applies OpenGL transforms
 * for one viewing context, and all but the gun-rack hook return the scale to draw at.
 */
package assets.battlefield.client.render;

import assets.battlefield.common.tileentity.TileEntityGunRack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public interface IAdvancedItemRenderer extends IItemRenderer{

	/**
	 * Unlike the other hooks, this one applies the scale itself and returns nothing.
	 */
	public void repositionOnGunRack(TileEntityGunRack gunRack, ItemStack item, float scale);
	public float repositionInFirstPerson(EntityPlayer player, ItemStack item, float scale);
	public float repositionInThirdPerson(EntityPlayer player, ItemStack item, float scale);
	public float repositionInIronsight(EntityPlayer player, ItemStack item, float scale);

}

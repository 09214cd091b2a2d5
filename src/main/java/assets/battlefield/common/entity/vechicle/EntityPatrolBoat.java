/*
 * A boat entity that passes its item drops to the parent boat code, swapping in the content's
 * patrolBoat for Items.field_151124_az, and answers the special key with the
 * "battlefield:boat_horn" sound at itself, whatever player or stack pressed it.
 */
package assets.battlefield.common.entity.vechicle;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.ISpecialListener;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The host's boat, dropping the patrol boat item where the boat drops a plain boat.
 */
public class EntityPatrolBoat extends EntityBoat implements ISpecialListener
{
	public EntityPatrolBoat(World world)
	{
		super(world);
	}

	/**
	 * Only that one item is swapped; count and offset pass through as given.
	 */
	public EntityItem func_145778_a(Item item, int count, float offset)
	{
		return super.func_145778_a(item == Items.field_151124_az ? Battlefield.content().patrolBoat : item, count, offset);
	}

	public void onSpecialKeyPressed(EntityPlayer player, World world, ItemStack stack)
	{
		world.func_72956_a(this, "battlefield:boat_horn", 1.0F, 1.0F);
	}
}

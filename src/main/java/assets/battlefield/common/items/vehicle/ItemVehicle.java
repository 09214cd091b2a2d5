/*
 * Vehicles are built by reflection on the server side only and face the player's yaw, while the
 * item is taken outside creative on both sides, so the client's count drops even though it spawns
 * nothing.
 */
package assets.battlefield.common.items.vehicle;

import assets.battlefield.common.Battlefield;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places a new vehicle of the given class, built through its (World) constructor, on top of the
 * clicked block.
 */
public class ItemVehicle extends Item {

	/**
	 * The class needs a public constructor taking just a World, since getConstructor only finds
	 * public ones.
	 */
	private final Class<? extends Entity> vehicle;

	public ItemVehicle(Class<? extends Entity> vehicle) {
		this.vehicle = vehicle;
		this.func_77637_a(Battlefield.content().tabVehicles);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			Entity entity;
			try {
				entity = vehicle.getConstructor(World.class).newInstance(world);
			} catch (Exception e) {
				// Any reflection failure, such as a missing constructor or one that throws, is
				// rethrown unchecked.
				throw new RuntimeException(e);
			}
			entity.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, player.field_70177_z, 0.0F);
			world.func_72838_d(entity);
		}
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		return true;
	}
}

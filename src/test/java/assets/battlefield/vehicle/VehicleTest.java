/*
 * Loads the mod on the client side, logs in a server player named driver and sets a client player
 * of the same name, so packets sent to the server act for him. placeAndMount places a vehicle from
 * its item on a block and mounts the player. hornAndDestroy sends the special-key packet and
 * checks the horn, the destruction, the dismount and the drop. The tests run these for a jeep and
 * a patrol boat and check the jeep's damage threshold, single rider and fall.
 */
package assets.battlefield.vehicle;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.network.PacketSpecialKey;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class VehicleTest
{
	static ModContent c;
	static World world;
	static EntityPlayerMP player;

	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.CLIENT);
		c = Battlefield.content();
		world = MinecraftServer.func_71276_C().func_71218_a(0);
		player = new EntityPlayerMP(world, "driver");
		MinecraftServer.func_71276_C().func_71203_ab().func_72377_c(player);
		// The stub channel finds the server player by this client player's name, so the two names
		// must match.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(Minecraft.func_71410_x().field_71441_e, "driver");
	}

	/** Places the vehicle of item on a stone block at x and mounts the player. */
	static Entity placeAndMount(Item item, int x)
	{
		world.func_147465_d(x, 63, 0, Blocks.field_150348_b, 0, 3);
		ItemStack stack = new ItemStack(item, 2);
		assertTrue(item.func_77648_a(stack, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// Starting from 2 and ending at 1 shows that exactly one item was used.
		assertEquals(1, stack.field_77994_a);
		// The vehicle is taken to be the entity added last to the world's list.
		Entity vehicle = (Entity) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(64.0D, vehicle.field_70121_D.field_72338_b, 1.0E-6D);
		assertTrue(vehicle.func_130002_c(player));
		assertSame(vehicle, player.field_70154_o);
		return vehicle;
	}

	/** The special key sounds the horn; enough damage destroys the vehicle and drops its item. */
	static void hornAndDestroy(Entity vehicle, String horn, Item drop, float damage)
	{
		Battlefield.networkHandler.sendToServer(new PacketSpecialKey("driver"));
		assertEquals(horn, world.recordedSounds.get(world.recordedSounds.size() - 1));
		assertTrue(vehicle.func_70097_a(DamageSource.field_76377_j, damage));
		assertTrue(vehicle.field_70128_L);
		assertNull(player.field_70154_o);
		List<?> entities = world.field_72996_f;
		// Likewise, the drop is taken to be the last entity added, after the vehicle died.
		EntityItem item = (EntityItem) entities.get(entities.size() - 1);
		assertSame(drop, item.func_92059_d().func_77973_b());
	}

	@Test
	public void jeepDrivesHonksAndBreaks()
	{
		Entity jeep = placeAndMount(c.jeep, 0);
		player.field_70177_z = 0.0F;
		player.field_70701_bs = 1.0F;
		double z = jeep.field_70161_v;
		world.func_72835_b();
		player.field_70701_bs = 0.0F;
		assertEquals(z + 0.3D, jeep.field_70161_v, 1.0E-6D);
		// 41 damage destroys the jeep, while jeepRules shows that 40 does not.
		hornAndDestroy(jeep, "battlefield:jeep_horn", c.jeep, 41.0F);
	}

	@Test
	public void patrolBoatHonksAndBreaks()
	{
		hornAndDestroy(placeAndMount(c.patrolBoat, 4), "battlefield:boat_horn", c.patrolBoat, 5.0F);
	}

	@Test
	public void jeepRules()
	{
		// 40 damage leaves the jeep whole, a jeep ridden by someone else cannot be taken, and
		// with nothing below it falls.
		Entity jeep = placeAndMount(c.jeep, 8);
		jeep.func_70097_a(DamageSource.field_76377_j, 40.0F);
		assertFalse(jeep.field_70128_L);
		EntityPlayerMP other = new EntityPlayerMP(world, "other");
		jeep.func_130002_c(other);
		assertSame(player, jeep.field_70153_n);
		assertNull(other.field_70154_o);
		player.func_70078_a(null);
		// Removes the block that the jeep was placed on at x 8.
		world.func_147468_f(8, 63, 0);
		world.func_72835_b();
		assertTrue(jeep.field_70163_u < 64.0D);
	}
}

/*
 * Checks the gun rack block, its item and TileEntityGunRack on a shared server world with one
 * shared player. place() puts stone at y 63 and places a rack on its top face. Each case uses its
 * own x so racks left by other cases do not clash. use() puts a stack in the player's selected
 * slot and calls func_149727_a on the rack block. takeDrops() pulls EntityItems out of the world
 * so that later drop checks start empty. Cases cover mounting and removing a gun, the update
 * packet, breaking, NBT save and load, refusing non-guns, a full inventory and placement rules.
 */
package assets.battlefield.rack;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.tileentity.TileEntityGunRack;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunRackTest
{
	static ModContent c;
	static World world;
	static EntityPlayerMP player;

	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.SERVER);
		c = Battlefield.content();
		world = MinecraftServer.func_71276_C().func_71218_a(0);
		player = new EntityPlayerMP(world, "racker");
	}

	/** Places a rack on top of a stone block at x, facing west (yaw 90, metadata 1). */
	static TileEntityGunRack place(int x)
	{
		world.func_147465_d(x, 63, 0, Blocks.field_150348_b, 0, 3);
		ItemStack racks = new ItemStack(c.gunRack, 2);
		player.field_70177_z = 90.0F;
		// Side 1 on the stone at y 63 puts the rack at y 64; with yaw 90 its metadata is 1, and
		// the stack of 2 drops to 1.
		assertTrue(c.gunRack.func_77648_a(racks, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, racks.field_77994_a);
		assertSame(c.gunRackBlock, world.func_147439_a(x, 64, 0));
		assertEquals(1, world.func_72805_g(x, 64, 0));
		return (TileEntityGunRack) world.func_147438_o(x, 64, 0);
	}

	static boolean use(int x, ItemStack held)
	{
		// Writes whichever slot field_70461_c selects, so passing null empties the hand for a
		// take-off.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		return c.gunRackBlock.func_149727_a(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** Items of the EntityItems in the world, which are taken out of it. */
	static List<Item> takeDrops()
	{
		List<Item> drops = new ArrayList<Item>();
		for (Iterator<?> it = world.field_72996_f.iterator(); it.hasNext();)
		{
			Object e = it.next();
			if (e instanceof EntityItem)
			{
				drops.add(((EntityItem) e).func_92059_d().func_77973_b());
				// Removed through the iterator so the loop can go on over the same list without a
				// concurrent modification error.
				it.remove();
			}
		}
		return drops;
	}

	@Test
	public void putGunOnAndTakeItBack()
	{
		TileEntityGunRack rack = place(0);
		ItemStack gun = new ItemStack(c.m16);
		assertTrue(use(0, gun));
		// The rack keeps the very stack handed in, and the hand is emptied.
		assertSame(gun, rack.getGun());
		assertNull(player.func_70694_bm());

		// An empty hand takes the gun back into the inventory.
		assertTrue(use(0, null));
		assertNull(rack.getGun());
		assertTrue(player.field_71071_by.func_146028_b(c.m16));
	}

	@Test
	public void clientCopyFedTheUpdatePacketAfterATakeOffIsEmpty()
	{
		TileEntityGunRack rack = place(12);
		use(12, new ItemStack(c.m16));
		// A separate TileEntityGunRack fed the packet from func_145844_m acts as the client copy.
		// The second packet, sent after the take-off, must clear its gun rather than leave the old
		// one.
		TileEntityGunRack client = new TileEntityGunRack();
		client.onDataPacket(null, (S35PacketUpdateTileEntity) rack.func_145844_m());
		assertSame(c.m16, client.getGun().func_77973_b());
		use(12, null);
		client.onDataPacket(null, (S35PacketUpdateTileEntity) rack.func_145844_m());
		assertNull(client.getGun());
	}

	@Test
	public void breakingDropsGunAndRack()
	{
		place(2);
		use(2, new ItemStack(c.m16));
		// Clears drops from earlier cases so that only this break's items are checked.
		takeDrops();
		world.func_147480_a(2, 64, 0, true);
		assertTrue(world.func_147437_c(2, 64, 0));
		assertNull(world.func_147438_o(2, 64, 0));
		List<Item> drops = takeDrops();
		assertTrue(drops.contains(c.m16));
		assertTrue(drops.contains(c.gunRack));
	}

	@Test
	public void gunSavedAndLoadedWithRack()
	{
		TileEntityGunRack rack = place(4);
		use(4, new ItemStack(c.m16));
		NBTTagCompound nbt = new NBTTagCompound();
		rack.func_145841_b(nbt);
		TileEntityGunRack loaded = (TileEntityGunRack) TileEntity.func_145827_c(nbt);
		assertSame(c.m16, loaded.getGun().func_77973_b());
	}

	@Test
	public void rackRefusesWhatIsNotAGun()
	{
		TileEntityGunRack rack = place(6);
		ItemStack ingot = new ItemStack(Items.field_151042_j);
		assertFalse(use(6, ingot));
		assertNull(rack.getGun());
		assertSame(ingot, player.func_70694_bm());
	}

	@Test
	public void gunDroppedWhenInventoryFull()
	{
		TileEntityGunRack rack = place(8);
		use(8, new ItemStack(c.m16));
		// Every slot holds the same ingot stack, so the taken gun cannot fit and becomes the only
		// EntityItem. The slots are reset to null at the end so later cases start with an empty
		// inventory.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151042_j));
		takeDrops();
		assertTrue(use(8, player.func_70694_bm()));
		assertNull(rack.getGun());
		assertEquals(Arrays.asList((Item) c.m16), takeDrops());
		Arrays.fill(player.field_71071_by.field_70462_a, null);
	}

	@Test
	public void placingRules()
	{
		// An occupied spot is refused; in creative the stack is kept.
		world.func_147465_d(10, 64, 0, Blocks.field_150348_b, 0, 3);
		ItemStack racks = new ItemStack(c.gunRack, 1);
		// The spot above y 63 is now stone, so the placement is refused.
		assertFalse(c.gunRack.func_77648_a(racks, player, world, 10, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode, side 2 on the stone at y 64 places the rack at z -1, and the stack
		// count stays at 1.
		assertTrue(c.gunRack.func_77648_a(racks, player, world, 10, 64, 0, 2, 0.5F, 0.5F, 0.0F));
		// Reset before the checks so later cases get a survival player.
		player.field_71075_bZ.field_75098_d = false;
		assertEquals(1, racks.field_77994_a);
		assertSame(c.gunRackBlock, world.func_147439_a(10, 64, -1));
	}
}

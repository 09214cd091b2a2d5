/*
 * Drives soldier combat in the shared server world. Before each case, freshWorld() kills every
 * entity, swaps the world random for one whose nextInt always returns 0, turns the
 * soldiersThrowGrenades rule on and lays a stone floor at y 64. soldier() and player() put
 * entities on the line z 0.5 at y 65. count() tallies entities of a type, optionally by thrower,
 * and Target is a player that counts strikes without taking harm. Cases tick the world and check
 * bullets, grenades and the world's recordedExplosions entries.
 */
package assets.battlefield.soldier;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.entity.EntityGrenade;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;
import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoldierFightTest
{
	static World world;

	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.SERVER);
	}

	@Before
	public void freshWorld()
	{
		world = MinecraftServer.func_71276_C().func_71218_a(0);
		for (Object o : world.field_72996_f)
			((Entity) o).func_70106_y();
		world.func_72835_b();
		// Every 1 in n chance comes true: a soldier out of reach throws a grenade at once. The
		// seed fixes the rest (the entities' randoms are drawn from it), so each test plays the same.
		world.field_73012_v = new Random(0)
		{
			// Zero for every bound, so every one-in-n roll succeeds.
			public int nextInt(int n)
			{
				return 0;
			}
		};
		world.func_82736_K().func_82764_b("soldiersThrowGrenades", "true");
		// Stone from x -10 to 30 and z -8 to 8, which is 41 by 17 blocks, covering every position
		// used by default.
		floor(-10, 30, 8);
		// What earlier tests built above the floor goes.
		for (int y = 65; y <= 67; y++)
			world.func_147449_b(3, y, 0, Blocks.field_150350_a);
	}

	/**
	 * Both ranges are inclusive, so halfWidth 8 spans 17 rows of z.
	 */
	static void floor(int fromX, int toX, int halfWidth)
	{
		for (int x = fromX; x <= toX; x++)
			for (int z = -halfWidth; z <= halfWidth; z++)
				world.func_147449_b(x, 64, z, Blocks.field_150348_b);
	}

	static EntitySoldier soldier(SoliderSides side, double x)
	{
		EntitySoldier soldier = new EntitySoldier(world).setSide(side);
		soldier.func_70012_b(x, 65, 0.5D, 0, 0);
		soldier.func_110161_a(null);
		world.func_72838_d(soldier);
		return soldier;
	}

	static EntityPlayerMP player(double x, boolean creative)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, "Tester");
		player.field_71075_bZ.field_75098_d = creative;
		player.func_70012_b(x, 65, 0.5D, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	static int count(Class<?> type, Entity thrower)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
			if (type.isInstance(o) && (thrower == null || ((EntityDefaultBullet) o).func_85052_h() == thrower))
				n++;
		return n;
	}

	@Test
	public void soldierFiresBulletsAtAnEnemyOfTheOtherSide()
	{
		EntitySoldier west = soldier(SoliderSides.WEST, 0.5D);
		EntitySoldier east = soldier(SoliderSides.EAST, 6.5D);
		world.func_72835_b();
		// One tick after the soldiers meet, west has 3 bullets out and east 2, and every west
		// bullet carries the m16.
		assertEquals(3, count(EntityDefaultBullet.class, west));
		assertEquals(2, count(EntityDefaultBullet.class, east));
		for (Object o : world.field_72996_f)
			if (o instanceof EntityDefaultBullet && ((EntityDefaultBullet) o).func_85052_h() == west)
				assertSame(Battlefield.content().m16, ((EntityDefaultBullet) o).gun);
		assertTrue(west.isSearchingForPlayer());
	}

	@Test
	public void sameSideAndCreativePlayersAreNoTargets()
	{
		EntitySoldier east = soldier(SoliderSides.EAST, 0.5D);
		soldier(SoliderSides.EAST, 6.5D);
		EntityPlayerMP player = player(3.5D, true);
		world.func_72835_b();
		// The two EAST soldiers and a creative player give no bullets. With creative mode off, the
		// next tick yields 4.
		assertEquals(0, count(EntityDefaultBullet.class, null));
		assertFalse(east.isSearchingForPlayer());

		player.field_71075_bZ.field_75098_d = false;
		world.func_72835_b();
		assertEquals(4, count(EntityDefaultBullet.class, null));
	}

	/**
	 * Fills x 3 at heights 65 to 67 between soldiers at 0.5 and 6.5. freshWorld() turns these
	 * blocks back to field_150350_a for the next case.
	 */
	int bulletsThroughWallOf(Block block)
	{
		soldier(SoliderSides.WEST, 0.5D);
		soldier(SoliderSides.EAST, 6.5D);
		for (int y = 65; y <= 67; y++)
			world.func_147449_b(3, y, 0, block);
		world.func_72835_b();
		return count(EntityDefaultBullet.class, null);
	}

	@Test
	public void aStoneWallStopsTheShot()
	{
		assertEquals(0, bulletsThroughWallOf(Blocks.field_150348_b));
	}

	@Test
	public void glassDoesNotStopTheShot()
	{
		// Unseen through the glass, they would throw grenades too.
		world.func_82736_K().func_82764_b("soldiersThrowGrenades", "false");
		// Glass lets the same 5 bullets (3 plus 2) fly as in the open.
		assertEquals(5, bulletsThroughWallOf(Blocks.field_150359_w));
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
		// The bullets fly on through the glass and hurt the enemy behind it.
		for (Object o : world.field_72996_f)
			if (o instanceof EntitySoldier)
				assertTrue(((EntitySoldier) o).func_110143_aJ() < ((EntitySoldier) o).func_110138_aP());
	}

	@Test
	public void soldiersGrenadeExplodesWithoutBreakingBlocks()
	{
		soldier(SoliderSides.EAST, 0.5D);
		player(20.5D, false);
		// The floor catches every landing the throw's spread allows.
		floor(-10, 130, 50);
		int explosions = world.recordedExplosions.size();
		world.func_72835_b();
		assertEquals(1, count(EntityGrenade.class, null));
		// Up to 200 ticks, stopping once no grenade is left.
		for (int i = 0; i < 200 && count(EntityGrenade.class, null) > 0; i++)
			world.func_72835_b();
		assertEquals(explosions + 1, world.recordedExplosions.size());
		// Element 4 of the soldier's explosion is 0, where a grenade thrown from the item gives 1.
		assertEquals(0.0D, world.recordedExplosions.get(explosions)[4], 0.0D);
	}

	@Test
	public void soldierThrowsAgainOnceItsWaitHasRunOut()
	{
		EntitySoldier soldier = soldier(SoliderSides.EAST, 0.5D);
		// Without a gun it only throws.
		soldier.func_70062_b(0, null);
		player(20.5D, false);
		int thrown = 0;
		// The wait after a throw is 100 ticks.
		for (int tick = 1; tick <= 101; tick++)
		{
			world.func_72835_b();
			for (Object o : world.field_72996_f)
				if (o instanceof EntityGrenade && ((Entity) o).func_70089_S())
				{
					thrown++;
					((Entity) o).func_70106_y();
				}
			// The host drops a path that gets nowhere: the soldier meets its target again.
			soldier.func_70661_as().func_75499_g();
			assertEquals("tick " + tick, tick < 101 ? 1 : 2, thrown);
		}
	}

	/** A still survival player that counts what strikes it and takes no harm. */
	static class Target extends EntityPlayerMP
	{
		/**
		 * Incremented on each func_70097_a call, which then returns false.
		 */
		int struck;

		Target(double x)
		{
			super(world, "Tester");
			this.func_70012_b(x, 65, 0.5D, 0, 0);
			world.func_72838_d(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			this.struck++;
			return false;
		}
	}

	@Test
	public void aThirdOfTheSoldiersShotsHitAPlayerTwelveBlocksOff()
	{
		world.func_82736_K().func_82764_b("soldiersThrowGrenades", "false");
		EntitySoldier east = soldier(SoliderSides.EAST, 0.5D);
		Target player = new Target(12.5D);
		// A shot is the two bullets of one firing; it hits when either strikes.
		List<Object> seen = new ArrayList<Object>();
		// shots counts firings, detected by new bullets; hits counts ticks in which struck rose.
		int shots = 0, hits = 0;
		// The last bullets land within 20 ticks of the hundredth shot.
		for (int after = 0; after < 20; after += shots < 100 ? 0 : 1)
		{
			int struck = player.struck;
			world.func_72835_b();
			// It stands where it is.
			east.func_70661_as().func_75499_g();
			boolean fired = false;
			// seen.add runs only for unseen bullets, so the two bullets of one firing in a tick
			// mark just one firing.
			for (Object o : world.field_72996_f)
				if (o instanceof EntityDefaultBullet && !seen.contains(o) && seen.add(o))
					fired = true;
			// After the hundredth shot the soldier's gun goes.
			if (fired && ++shots == 100)
				east.func_70062_b(0, null);
			if (player.struck > struck)
				hits++;
		}
		// 34 hits give 102 and pass, while 33 give 99 and fail.
		assertTrue(hits + " of 100", hits * 3 >= 100);
	}

	@Test
	public void theSoldiersGrenadesLandAroundAPlayerTwentyBlocksOff()
	{
		EntitySoldier soldier = soldier(SoliderSides.EAST, 0.5D);
		soldier.func_70062_b(0, null);
		new Target(20.5D);
		floor(-10, 60, 20);
		int explosions = world.recordedExplosions.size();
		List<Double> landings = new ArrayList<Double>();
		// Each new explosion since the start count adds its element 0, and 21 are needed.
		while (landings.size() < 21)
		{
			world.func_72835_b();
			soldier.func_70661_as().func_75499_g();
			for (int i = explosions + landings.size(); i < world.recordedExplosions.size(); i++)
				landings.add(world.recordedExplosions.get(i)[0]);
		}
		Collections.sort(landings);
		// After sorting, index 10 is the median of 21 landings, and it must lie within 4 of the
		// target's x 20.5.
		assertEquals(20.5D, landings.get(10), 4.0D);
	}

	@Test
	public void noGrenadeWithTheRuleOff()
	{
		world.func_82736_K().func_82764_b("soldiersThrowGrenades", "false");
		soldier(SoliderSides.EAST, 0.5D);
		player(20.5D, false);
		world.func_72835_b();
		assertEquals(0, count(EntityGrenade.class, null));
	}

	ItemStack throwGrenade(boolean creative)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, "Tester");
		player.field_71075_bZ.field_75098_d = creative;
		// Looking straight down from above the floor.
		player.func_70012_b(0.5D, 65, 0.5D, 0, 90);
		ItemStack stack = new ItemStack(Battlefield.content().grenade, 2);
		// Throws from a stack of 2 at pitch 90, so the grenade starts straight down at x 0.5, z
		// 0.5.
		stack.func_77973_b().func_77659_a(stack, world, player);
		assertEquals(1, count(EntityGrenade.class, null));
		return stack;
	}

	@Test
	public void thrownGrenadeExplodesWhereItLands()
	{
		assertEquals(1, throwGrenade(false).field_77994_a);
		int explosions = world.recordedExplosions.size();
		for (int i = 0; i < 20 && count(EntityGrenade.class, null) > 0; i++)
			world.func_72835_b();
		assertEquals(explosions + 1, world.recordedExplosions.size());
		double[] explosion = world.recordedExplosions.get(explosions);
		// On the floor below the thrower's eyes.
		assertEquals(0.5D, explosion[0], 0.5D);
		assertEquals(66.0D, explosion[1], 1.0D);
		assertEquals(0.5D, explosion[2], 0.5D);
		assertEquals(1.0D, explosion[4], 0.0D);
	}

	@Test
	public void creativeKeepsTheGrenade()
	{
		assertEquals(2, throwGrenade(true).field_77994_a);
	}
}

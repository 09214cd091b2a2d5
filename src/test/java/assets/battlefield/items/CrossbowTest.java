/*
 * Runs the crossbow item against a server world that load() starts once. player() adds a player at
 * x 0.5, y 64 and a given z, and bolts() counts the EntityCrossbowBolt instances in the world's
 * entity list. shoot() calls func_77659_a on a fresh crossbow stack for a player. The first case
 * checks that one of two bolts in slot 3 is spent, and that ticking removes the bolt and lowers
 * only the target's func_110143_aJ. The second checks that an empty-handed player fires nothing
 * until field_75098_d is set.
 */
package assets.battlefield.items;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityCrossbowBolt;
import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CrossbowTest
{
	static World world;

	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.SERVER);
		world = MinecraftServer.func_71276_C().func_71218_a(0);
	}

	/**
	 * Every player shares the column x 0.5 and differs only in z, so the archer at 0.5 and the
	 * target at 5.5 stand 5 blocks apart in a line.
	 */
	static EntityPlayerMP player(String name, double z)
	{
		EntityPlayerMP p = new EntityPlayerMP(world, name);
		p.func_70012_b(0.5D, 64D, z, 0F, 0F);
		world.func_72838_d(p);
		return p;
	}

	static int bolts()
	{
		int n = 0;
		for (Object o : world.field_72996_f)
			if (o instanceof EntityCrossbowBolt)
				n++;
		return n;
	}

	static void shoot(EntityPlayerMP p)
	{
		ItemStack crossbow = new ItemStack(Battlefield.content().crossbow);
		crossbow.func_77973_b().func_77659_a(crossbow, world, p);
	}

	@Test
	public void boltTakenFliesAndHurtsTarget()
	{
		EntityPlayerMP archer = player("Archer", 0.5D);
		EntityPlayerMP target = player("Target", 5.5D);
		archer.field_71071_by.field_70462_a[3] = new ItemStack(Battlefield.content().crossbowBolt, 2);
		int before = bolts();
		shoot(archer);
		assertEquals(before + 1, bolts());
		assertEquals(1, archer.field_71071_by.field_70462_a[3].field_77994_a);
		// Ticks at most 10 times and stops early once the bolt count falls back to before.
		for (int i = 0; i < 10 && bolts() > before; i++)
			world.func_72835_b();
		assertEquals(before, bolts());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertEquals(archer.func_110138_aP(), archer.func_110143_aJ(), 0F);
		archer.func_70106_y();
		target.func_70106_y();
	}

	@Test
	public void noBoltNoShotUnlessCreative()
	{
		EntityPlayerMP p = player("Empty", 20.5D);
		int before = bolts();
		shoot(p);
		assertEquals(before, bolts());
		p.field_71075_bZ.field_75098_d = true;
		shoot(p);
		assertEquals(before + 1, bolts());
		// The creative shot still added a bolt, yet no slot gained or held a stack.
		for (ItemStack s : p.field_71071_by.field_70462_a)
			assertNull(s);
	}
}

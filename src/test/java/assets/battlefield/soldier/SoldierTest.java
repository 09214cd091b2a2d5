/*
 * Checks soldier spawning, names, gear, save and load, and dog tag drops on a shared server world.
 * That world's random returns 1 from every nextInt, and it has a stone block at 0, 64, 0. spawn()
 * uses the soldier item on the top of that block and finds the one new EntitySoldier at the old
 * count's index in the world list. entities() filters that list by type. dogTagsAfterDeath()
 * spawns and kills a soldier, then counts and removes the dog tag items it dropped.
 */
package assets.battlefield.soldier;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;
import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class SoldierTest
{
	static World world;

	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.SERVER);
		world = MinecraftServer.func_71276_C().func_71218_a(0);
		// Never female, so no soldier can turn out to be "Mother Russia".
		world.field_73012_v = new Random()
		{
			public int nextInt(int n)
			{
				return 1;
			}
		};
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
	}

	static <T> List<T> entities(Class<T> type)
	{
		List<T> list = new ArrayList<T>();
		for (Object o : world.field_72996_f)
			if (type.isInstance(o))
				list.add(type.cast(o));
		return list;
	}

	EntitySoldier spawn(boolean creative)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, "Tester");
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack stack = new ItemStack(Battlefield.content().soldier, 2);
		int before = entities(EntitySoldier.class).size();
		// A stack of 2 on the top face of the block at y 64; survival mode leaves 1 and creative
		// mode leaves 2.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(creative ? 2 : 1, stack.field_77994_a);
		List<EntitySoldier> soldiers = entities(EntitySoldier.class);
		assertEquals(before + 1, soldiers.size());
		// Relies on the world appending new entities, so the soldier just added sits at the old
		// count.
		return soldiers.get(before);
	}

	@Test
	public void spawnItemGivesSoldierWithItsSidesGear()
	{
		EntitySoldier soldier = spawn(false);
		assertEquals(65.0D, soldier.field_70163_u, 0.0D);
		SoliderSides side = soldier.getSide();
		// Slots 0, 4, 3 and 2 hold the side's gun, helmet, chestplate and leggings.
		assertSame(side.getGun(), soldier.func_71124_b(0).func_77973_b());
		assertSame(side.getHelmet(), soldier.func_71124_b(4).func_77973_b());
		assertSame(side.getChestplate(), soldier.func_71124_b(3).func_77973_b());
		assertSame(side.getLeggings(), soldier.func_71124_b(2).func_77973_b());
	}

	@Test
	public void creativeKeepsTheSpawnItem()
	{
		spawn(true);
	}

	@Test
	public void nameHasRankAndNameFromFile() throws Exception
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/battlefield/texts/solider_west.txt")));
		List<String> names = new ArrayList<String>();
		for (String line = reader.readLine(); line != null; line = reader.readLine())
			names.add(line);
		// Splits once at ". ", so "Mgr Gen. Smith" gives rank "Mgr Gen" and name "Smith"; the name
		// must be a line of solider_west.txt.
		String[] name = spawn(false).func_94057_bL().split("\\. ", 2);
		assertTrue(name[0], name[0].matches("Pvt|Cpr|Srg|Wo1|Wo2|Lft|Cpt|Mgr|Gen|Mgr Gen"));
		assertTrue(name[1], names.contains(name[1]));
	}

	@Test
	public void sideAndFemaleSurviveSaveAndLoad()
	{
		EntitySoldier saved = new EntitySoldier(world).setSide(SoliderSides.EAST);
		saved.setFemale();
		NBTTagCompound nbt = new NBTTagCompound();
		saved.func_70109_d(nbt);

		// Starts as WEST and not female, so the checks after func_70020_e show both values came
		// from the NBT. Slot 0 then holds the EAST gun, ak47.
		EntitySoldier loaded = new EntitySoldier(world).setSide(SoliderSides.WEST);
		assertFalse(loaded.isFemale());
		loaded.func_70020_e(nbt);
		assertSame(SoliderSides.EAST, loaded.getSide());
		assertTrue(loaded.isFemale());
		assertSame(Battlefield.content().ak47, loaded.func_71124_b(0).func_77973_b());
	}

	int dogTagsAfterDeath()
	{
		EntitySoldier soldier = spawn(false);
		soldier.func_70645_a(DamageSource.field_76377_j);
		int n = 0;
		for (EntityItem item : entities(EntityItem.class))
			if (item.func_92059_d().func_77973_b() == Battlefield.content().dogTag)
			{
				// Each tag's ownerName is the soldier's name followed by " (".
				assertTrue(item.func_92059_d().field_77990_d.func_74779_i("ownerName").startsWith(soldier.func_94057_bL() + " ("));
				// Removed so that later calls count only their own soldier's tags.
				world.field_72996_f.remove(item);
				n++;
			}
		return n;
	}

	@Test
	public void dogTagsDropOnlyWithTheRuleOn()
	{
		// The world loaded with both rules added and on.
		assertTrue(world.func_82736_K().func_82766_b("soldiersThrowGrenades"));
		assertTrue(world.func_82736_K().func_82766_b("soldiersDropDogTags"));
		assertEquals(1, dogTagsAfterDeath());

		world.func_82736_K().func_82764_b("soldiersDropDogTags", "false");
		// Loading the world again keeps the value it already has.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		// After the Load event the rule is still false, so no tag drops.
		assertEquals(0, dogTagsAfterDeath());
	}
}

/*
 * Loads the mod on the server side, places one sandbag through its item on top of stone at 0,63,0
 * as a player would, then sets off an explosion beside it and a stone block at 2,64,0, and checks
 * the stone is gone while the sandbag stays.
 */
package assets.battlefield.blocks;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SandbagTest
{
	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.SERVER);
	}

	@Test
	public void placedSandbagsOutlastAnExplosionThatBreaksStone()
	{
		World world = MinecraftServer.func_71276_C().func_71218_a(0);
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		world.func_147449_b(2, 64, 0, Blocks.field_150348_b);
		ItemStack sandbags = new ItemStack(Item.func_150898_a(Battlefield.content().sandbag));
		sandbags.func_77973_b().func_77648_a(sandbags, new EntityPlayerMP(world, "Sapper"), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		assertSame(Battlefield.content().sandbag, world.func_147439_a(0, 64, 0));
		// The centre is 1.0 from the stone's centre at 2.5,64.5,0.5 and 1.0 from the sandbag's at
		// 0.5,64.5,0.5, so both lie at the same distance.
		world.func_72876_a(null, 1.5D, 64.5D, 0.5D, 4F, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 64, 0));
		assertSame(Battlefield.content().sandbag, world.func_147439_a(0, 64, 0));
	}
}

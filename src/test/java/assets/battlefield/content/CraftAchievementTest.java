/*
 * Checks that the crafting event for a gun unlocks craftGun while the event for a crossbow does
 * not. craftGrants makes a new server player on each call, so an unlock from one test can't carry
 * over to the other. It reads the result from that player's func_147099_x() stats.
 */
package assets.battlefield.content;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import cpw.mods.fml.Start;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftAchievementTest
{
	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.SERVER);
	}

	static boolean craftGrants(Item item)
	{
		EntityPlayerMP player = new EntityPlayerMP(MinecraftServer.func_71276_C().func_71218_a(0), "Smith");
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(item), null);
		return player.func_147099_x().func_77443_a(Battlefield.content().craftGun);
	}

	@Test
	public void craftingAnyGunGrantsCraftGun()
	{
		assertTrue(craftGrants(Battlefield.content().colt1911));
	}

	@Test
	public void craftingAnythingElseDoesNot()
	{
		assertFalse(craftGrants(Battlefield.content().crossbow));
	}
}

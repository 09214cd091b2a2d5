/*
 * Runs the "bf" command through the server's command manager for one player standing at x 3.5, z
 * 7.5. Results are read from the world's entity list and the player's recordedChat.
 * "eastereggsoldier" must add an EAST female soldier named "Mother Russia" in red at the player's
 * block and send a plain-text message. Other arguments must answer with the usage key and add no
 * soldier. One case scans the CommandBattlefield class file for client package paths.
 */
package assets.battlefield.soldier;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.command.CommandBattlefield;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;
import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.Scanner;

import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandBattlefieldTest
{
	static World world;
	static EntityPlayerMP player;
	static ICommandManager commands;

	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.SERVER);
		MinecraftServer server = MinecraftServer.func_71276_C();
		world = server.func_71218_a(0);
		commands = server.func_71187_D();
		player = new EntityPlayerMP(world, "Tester");
		player.func_70012_b(3.5D, 65, 7.5D, 0, 0);
	}

	static int soldiers()
	{
		int n = 0;
		for (Object o : world.field_72996_f)
			if (o instanceof EntitySoldier)
				n++;
		return n;
	}

	@Test
	public void eastereggsoldierSpawnsMotherRussia()
	{
		commands.func_71556_a(player, "/bf eastereggsoldier");
		// Takes the newest entity, relying on the command appending its soldier last.
		EntitySoldier soldier = (EntitySoldier) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(EnumChatFormatting.RED + "Mother Russia", soldier.func_94057_bL());
		assertSame(SoliderSides.EAST, soldier.getSide());
		assertTrue(soldier.isFemale());
		// The int casts truncate, so any x from 3 up to 4 and any z from 7 up to 8 pass; the
		// player's 3.5 and 7.5 fall inside.
		assertEquals(3, (int) soldier.field_70165_t);
		assertEquals(7, (int) soldier.field_70161_v);
		// The lang value is chat JSON, read into plain text.
		String said = player.recordedChat.get(player.recordedChat.size() - 1).func_150260_c();
		assertTrue(said, said.contains("Mother Russia") && !said.contains("{"));
	}

	@Test
	public void commandNamesNoClientOnlyClass()
	{
		// A dedicated server has no net.minecraft.client classes.
		Scanner bytes = new Scanner(CommandBattlefield.class.getResourceAsStream("CommandBattlefield.class"), "ISO-8859-1");
		// The "\A" delimiter makes next() return the whole stream as one string. ISO-8859-1 maps
		// every byte to one char, so the slash-separated path can be found among the raw bytes.
		assertFalse(bytes.useDelimiter("\\A").next().contains("net/minecraft/client/"));
		bytes.close();
	}

	@Test
	public void otherArgumentsGiveTheUsageError()
	{
		int before = soldiers();
		// Both no argument and the unknown "soldier" argument must fail the same way.
		for (String line : new String[] { "/bf", "/bf soldier" })
		{
			commands.func_71556_a(player, line);
			// The last chat entry is cast to ChatComponentTranslation, and its key is read with
			// func_150268_i.
			ChatComponentTranslation error = (ChatComponentTranslation) player.recordedChat.get(player.recordedChat.size() - 1);
			assertEquals("commands.generic.usage", error.func_150268_i());
		}
		assertEquals(before, soldiers());
	}
}

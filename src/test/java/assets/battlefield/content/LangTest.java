/*
 * Checks on a client-side start that names and messages come out translated rather than as raw
 * keys. One test reads the silencer's tooltip and a bullet death message built by
 * DamageSourceCreator. The other walks every item registered under the battlefield: prefix, the
 * four creative tabs and each achievement. It fails if any text still ends in .name or starts with
 * the itemGroup. or achievement. prefix.
 */
package assets.battlefield.content;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.util.DamageSourceCreator;
import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client side reads en_US.lang through the stand-in's StatCollector and I18n. */
public class LangTest
{
	static ModContent content;

	@BeforeClass
	public static void load()
	{
		Start.load(Battlefield.class, Side.CLIENT);
		content = Battlefield.content();
	}

	@Test
	public void tooltipAndDeathMessageInEnglish()
	{
		List<String> lines = new ArrayList<String>();
		// The tooltip call appends to lines; the silencer adds only its slot line.
		content.silencer.func_77624_a(new ItemStack(content.silencer), new EntityClientPlayerMP(new World(true), "Ann"), lines, false);
		assertEquals("[Slot: Barrel]", lines.toString());

		World world = MinecraftServer.func_71276_C().func_71218_a(0);
		EntityPlayerMP shooter = new EntityPlayerMP(world, "Shooter"), victim = new EntityPlayerMP(world, "Victim");
		// The victim's name, the shooter's name and the gun's display name fill the message in
		// that order.
		assertEquals("Victim was shot by Shooter with M16", DamageSourceCreator.createBulletDamage(shooter, victim, (ItemGun) content.m16)
				.func_151519_b(victim).func_150260_c());
	}

	@Test
	public void everyItemBlockTabAndAchievementHasAName()
	{
		// Walks every registry name but checks only those starting with battlefield:, using the
		// item's func_77658_a key as the failure message.
		for (Object name : Item.field_150901_e.func_148742_b())
		{
			Item item = (Item) Item.field_150901_e.func_82594_a((String) name);
			if (((String) name).startsWith("battlefield:"))
				assertFalse(item.func_77658_a(), item.func_77653_i(new ItemStack(item)).endsWith(".name"));
		}
		// I18n returns a key it can't translate unchanged, so an untranslated tab would still
		// start with itemGroup.
		for (CreativeTabs tab : new CreativeTabs[] { content.tabGuns, content.tabArmor, content.tabVehicles, content.tabMisc })
			assertFalse(tab.func_78024_c(), I18n.func_135052_a(tab.func_78024_c()).startsWith("itemGroup."));
		for (Achievement a : content.achPage.getAchievements())
		{
			// Both the achievement's title and its description must be translated.
			assertFalse(a.func_150951_e().func_150260_c().startsWith("achievement."));
			assertFalse(a.func_75989_e().startsWith("achievement."));
		}
	}
}

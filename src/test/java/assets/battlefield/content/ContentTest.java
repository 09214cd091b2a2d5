/*
 * Checks the content the mod registers on a server-side start: recipes, the achievement page,
 * villager trades, gun and attachment lookups, and the guns each attachment accepts. Recipes are
 * read straight from GameRegistry.recipes as Object arrays. Entry 0 of each array is the output
 * stack and the later entries are the registration parameters. recipesFor renders these arrays as
 * text, and craft matches a full grid against the shaped ones. All tests share the content loaded
 * once in load.
 */
package assets.battlefield.content;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemGun;

import cpw.mods.fml.Start;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

/** Recipes, achievements, villager trades, content lookups and the attachments' approved guns. */
public class ContentTest
{
    private static ModContent content;

    @BeforeClass
    public static void load()
    {
        Start.load(Battlefield.class, Side.SERVER);
        content = Battlefield.content();
    }

    /** Each registered recipe for the item, as "count|params...". */
    private static List<String> recipesFor(Item item)
    {
        // Stack size, then the parameters after the output; e.g. ten rifle magazines from rows " G
        // ", "XGX", "XGX" read "10|[ G , XGX, XGX, X, ...".
        List<String> found = new ArrayList<String>();
        for (Object[] recipe : GameRegistry.recipes)
            if (((ItemStack) recipe[0]).func_77973_b() == item)
                found.add(((ItemStack) recipe[0]).field_77994_a + "|" + Arrays.asList(recipe).subList(1, recipe.length));
        return found;
    }

    @Test
    public void recipesAreRegisteredForGunsArmourHelmetsMagazinesRoundsAndRack()
    {
        Item iron = Items.field_151042_j, gunpowder = Items.field_151016_H;
        assertEquals("[1|[G  , IRB, GI , G, " + gunpowder + ", I, " + iron + ", R, " + Items.field_151137_ax + ", B, "
                + net.minecraft.init.Blocks.field_150339_S + "]]", recipesFor(content.m16).toString());
        assertTrue(recipesFor(content.rifleMagazine).get(0).startsWith("10|[ G , XGX, XGX, X, "));
        assertTrue(recipesFor(content.auscamShirt).get(0).startsWith("1|[I I, IGI, III, "));
        assertEquals(2, recipesFor(content.camhelm).size());
        // A shapeless recipe has no rows; its parameters are only the ingredients, here two
        // grenades and one iron.
        assertEquals(Arrays.asList("1|[" + content.grenade + ", " + content.grenade + ", " + iron + "]"), recipesFor(content.explosiveRounds));
        assertEquals(Arrays.asList("1|[" + Items.field_151155_ap + ", " + iron + "]"), recipesFor(content.gunRack));
    }

    /** What a full 3x3 grid crafts, as the host matches it: the first registered recipe that fits, a later entry for a character replacing an earlier one. */
    private static ItemStack craft(Item... cells)
    {
        for (Object[] recipe : GameRegistry.recipes)
        {
            // Only shaped recipes with three rows of width three followed by a character key are
            // tried: recipe[3] must be the third row and recipe[4] the first key.
            if (!(recipe.length > 4 && recipe[3] instanceof String && recipe[4] instanceof Character && ((String) recipe[1]).length() == 3))
                continue;
            Map<Character, Object> map = new HashMap<Character, Object>();
            // Reads the key pairs from index 4; for a repeated character, map.put keeps the later
            // item.
            for (int i = 4; i + 1 < recipe.length; i += 2)
                map.put((Character) recipe[i], recipe[i + 1]);
            boolean fits = true;
            // Cell c sits in row c / 3, column c % 3; e.g. cell 5 is row 1, column 2. A space or
            // unmapped character gives null, so it matches only an empty cell, and all nine cells
            // must match by identity.
            for (int c = 0; c < 9; c++)
                fits &= map.get(((String) recipe[1 + c / 3]).charAt(c % 3)) == cells[c];
            if (fits)
                return (ItemStack) recipe[0];
        }
        return null;
    }

    @Test
    public void fourEmeraldsAndThreeGunpowderCraftTwoLMGMagazines()
    {
        Item e = Items.field_151166_bC, g = Items.field_151016_H;
        // Cells run row by row: gunpowder down the middle column, emeralds in the outer cells of
        // the lower two rows, the top corners empty.
        ItemStack made = craft(null, g, null, e, g, e, e, g, e);
        assertSame(content.LMGMagazine, made.func_77973_b());
        // The registered output stack itself comes back, so its size 2 is the recipe's count.
        assertEquals(2, made.field_77994_a);
        // The same layout with Items.field_151043_k in place of emeralds crafts the rifle
        // magazine, so the side items decide the output.
        assertSame(content.rifleMagazine, craft(null, g, null, Items.field_151043_k, g, Items.field_151043_k, Items.field_151043_k, g, Items.field_151043_k).func_77973_b());
    }

    @Test
    public void everyShapedRecipeHasRowsOfOneWidthAndEveryCharacterMapped()
    {
        for (Object[] recipe : GameRegistry.recipes)
        {
            List<String> rows = new ArrayList<String>();
            // The string entries right after the output are the rows; the first entry that is not
            // a string ends them.
            int i = 1;
            while (i < recipe.length && recipe[i] instanceof String)
                rows.add((String) recipe[i++]);
            List<Character> mapped = new ArrayList<Character>();
            // Shapeless recipes have no rows.
            for (; !rows.isEmpty() && i + 1 < recipe.length; i += 2)
                mapped.add((Character) recipe[i]);
            // Every row must be as wide as the first, and every character other than a space must
            // be a mapped key; the row list in the message names the failing recipe.
            for (String row : rows)
            {
                assertEquals(rows + " width", rows.get(0).length(), row.length());
                for (char c : row.toCharArray())
                    assertTrue(rows + " maps " + c, c == ' ' || mapped.contains(c));
            }
        }
    }

    @Test
    public void achievementPageHoldsFiveWithCallingShotsAsSniperParent()
    {
        // The page must hold exactly these five achievements, in this order.
        List<Achievement> page = AchievementPage.getAchievementPage("Battlefield").getAchievements();
        assertEquals(Arrays.asList(content.callingshots, content.noscope, content.quickscope, content.craftGun, content.proSniper), page);
        // The two roots, callingshots and craftGun, have a null field_75992_c; the three sniper
        // achievements have callingshots there.
        assertNull(content.callingshots.field_75992_c);
        assertNull(content.craftGun.field_75992_c);
        for (Achievement sniper : new Achievement[] { content.noscope, content.quickscope, content.proSniper })
            assertSame(content.callingshots, sniper.field_75992_c);
    }

    @Test
    public void smithsTradeTenGunsThenTwentyAmmoForOneToSixtyFourOfAnInput()
    {
        MerchantRecipeList trades = new MerchantRecipeList();
        // Villager type 3 with a fixed seed of 9, so the random stack sizes are the same on every
        // run.
        VillagerRegistry.manageVillagerTrades(trades, null, 3, new Random(9));
        // Thirty trades in all: the first ten sell guns, the other twenty sell one of the five
        // ammo items.
        assertEquals(30, trades.size());
        List<Item> ammo = Arrays.asList(content.rifleMagazine, content.pistolMagazine, content.LMGMagazine, content.SMGMagazine, content.crossbowBolt);
        for (int i = 0; i < 30; i++)
        {
            MerchantRecipe trade = (MerchantRecipe) trades.get(i);
            Item sold = trade.func_77397_d().func_77973_b();
            assertTrue(i < 10 ? sold instanceof ItemGun : ammo.contains(sold));
            // The input stack's size must lie from 1 to 64.
            int count = trade.func_77394_a().field_77994_a;
            assertTrue(count >= 1 && count <= 64);
        }
    }

    @Test
    public void lookupsFilterGunsAndFindAttachmentsByName()
    {
        ItemGun m16 = (ItemGun) content.m16;
        List<ItemGun> all = Arrays.asList(content.getAllGuns());
        List<ItemGun> butM16 = Arrays.asList(content.getAllGunsExcept(m16));
        // Excluding a gun drops exactly that gun; excluding gun types drops every gun of those
        // types, and excluding pistols must shrink the list.
        assertEquals(all.size() - 1, butM16.size());
        assertFalse(butM16.contains(m16));
        for (ItemGun gun : content.getAllGunsExcept(EnumGunType.PISTOL, EnumGunType.SNIPER))
            assertTrue(gun.getGunType() != EnumGunType.PISTOL && gun.getGunType() != EnumGunType.SNIPER);
        assertTrue(content.getAllGunsExcept(EnumGunType.PISTOL).length < all.size());
        assertSame(content.bayonet, content.getAttachmentFromName("bayonet"));
        // An unknown name gives null.
        assertNull(content.getAttachmentFromName("scope"));
    }

    @Test
    public void silencerFitsAllButM249AndTompsonAndBayonetFitsSixRifles()
    {
        List<ItemGun> silenced = Arrays.asList(content.silencer.getApprovedGunList());
        // The silencer fits every gun except two, the M249 and the Tompson; the bayonet's list is
        // exactly six rifles, in this order.
        assertEquals(content.getAllGuns().length - 2, silenced.size());
        assertFalse(silenced.contains(content.m249) || silenced.contains(content.tompson));
        assertEquals(Arrays.asList(content.m16, content.ak47, content.m16a2, content.m4a1, content.m1garand, content.m4comando),
                Arrays.<Item>asList(content.bayonet.getApprovedGunList()));
    }
}

/*
 * Fills a villager's trade list with thirty random offers, ten selling a gun and twenty selling
 * ammunition, each priced with a random stack from the input list. getRandomGun and getRandomAmmo
 * pick goods from the mod content and both pass them to getRandomItem for a uniform draw.
 */
package assets.battlefield.common.entity.villager;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class BattlefieldSmithTradeHandler implements VillagerRegistry.IVillageTradeHandler
{
    /**
     * The eight possible payment items, drawn uniformly by getInputStack.
     */
    public Item[] input = new Item[] {
            Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i,
            Items.field_151143_au, Items.field_151104_aV, Items.field_151083_be, Item.func_150898_a(Blocks.field_150460_al) };

    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
    {
        // Trades are only appended, so offers already in recipeList stay in front of these.
        for (int i = 0; i < 10; i++)
        {
            recipeList.add(new MerchantRecipe(getInputStack(random), getRandomGun(random)));
        }

        for (int i = 0; i < 20; i++)
        {
            recipeList.add(new MerchantRecipe(getInputStack(random), getRandomAmmo(random)));
        }
    }

    public ItemStack getInputStack(Random random)
    {
        Item item = input[random.nextInt(input.length)];

        // nextInt yields 0 up to one less than func_77639_j's result, and that is then bounded to
        // 1..64, so a result of 1 still gives a count of 1.
        int count = MathHelper.func_76125_a(random.nextInt(item.func_77639_j()), 1, 64);

        return new ItemStack(item, count);
    }

    public Item getRandomGun(Random random)
    {
        Item[] items = Battlefield.content().getAllGuns();

        return getRandomItem(random, items);
    }

    public Item getRandomAmmo(Random random)
    {
        ModContent content = Battlefield.content();

        Item[] items = new Item[] { content.rifleMagazine, content.pistolMagazine, content.LMGMagazine, content.SMGMagazine, content.crossbowBolt };

        return getRandomItem(random, items);
    }

    /**
     * An empty array, for example when getAllGuns returns none, makes nextInt throw
     * IllegalArgumentException.
     */
    public Item getRandomItem(Random random, Item... items)
    {
        return items[random.nextInt(items.length)];
    }
}

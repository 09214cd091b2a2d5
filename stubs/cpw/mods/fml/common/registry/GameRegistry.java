// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.Start;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Items and blocks go into the host registries as "modid:name" (blocks with an ItemBlock under the same id); recipes are kept as given. */
public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** {output ItemStack, params as passed to addRecipe / addShapelessRecipe...} */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    /**
     * FML allocates ids from its registry's free slots; these counters only count up, so ids
     * follow registration order.
     */
    private static int nextBlockId = 200;
    private static int nextItemId = 4096;

    public static void registerItem(Item item, String name)
    {
        String key = key(name, items);
        items.put(key, item);
        Item.field_150901_e.func_148756_a(nextItemId++, key, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** The block's item is made by itemclass's (Block) constructor. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        String key = key(name, blocks);
        int id = nextBlockId++;
        ItemBlock item;
        try
        {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot make the item of block " + key, e);
        }
        blocks.put(key, block);
        Block.field_149771_c.func_148756_a(id, key, block);
        Item.field_150901_e.func_148756_a(id, key, item);
        return block;
    }

    private static String key(String name, Map<String, ?> registered)
    {
        String key = Start.activeModId + ":" + name;
        if (registered.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " has been registered twice.");
        }
        return key;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        add(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        add(output, params);
    }

    /**
     * FML turns these params into recipes for CraftingManager by parsing the pattern; here they
     * are stored unparsed and unchecked.
     */
    private static void add(ItemStack output, Object[] params)
    {
        Object[] recipe = new Object[params.length + 1];
        recipe[0] = output;
        System.arraycopy(params, 0, recipe, 1, params.length);
        recipes.add(recipe);
    }
}

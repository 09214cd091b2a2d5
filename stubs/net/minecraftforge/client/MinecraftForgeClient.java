// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
    /**
     * Forge keeps this map private and identity-keyed; this stub's is public.
     */
    public static final Map<Item, IItemRenderer> customItemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer)
    {
        customItemRenderers.put(item, renderer);
    }

    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}

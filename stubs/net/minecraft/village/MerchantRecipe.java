// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.village;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MerchantRecipe
{
    private final ItemStack field_77403_a;
    private final ItemStack field_77402_c;

    public MerchantRecipe(ItemStack buy, ItemStack sell)
    {
        field_77403_a = buy;
        field_77402_c = sell;
    }

    public MerchantRecipe(ItemStack buy, Item sell) { this(buy, new ItemStack(sell)); }

    public ItemStack func_77394_a() { return field_77403_a; }

    public ItemStack func_77397_d() { return field_77402_c; }
}

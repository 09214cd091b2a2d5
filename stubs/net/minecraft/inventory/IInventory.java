// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);
}

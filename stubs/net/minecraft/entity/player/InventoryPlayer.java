// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        field_70458_d = player;
    }

    public ItemStack func_70448_g() { return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null; }

    private int slotOf(Item item)
    {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
                return i;
        return -1;
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    /** consumeInventoryItem: one from the first stack of the item */
    public boolean func_146026_a(Item item)
    {
        int i = slotOf(item);
        if (i < 0)
            return false;
        if (--field_70462_a[i].field_77994_a <= 0)
            field_70462_a[i] = null;
        return true;
    }

    public int func_70447_i()
    {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] == null)
                return i;
        return -1;
    }

    /** addItemStackToInventory: onto matching stacks first, then into empty slots; true when some was taken */
    public boolean func_70441_a(ItemStack stack)
    {
        // Unlike the real method, a creative player's leftover is not discarded and no pick-up
        // animation counter is set on the new stack.
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null)
            return false;
        int before = stack.field_77994_a;
        if (stack.func_77985_e())
            for (ItemStack s : field_70462_a)
                if (s != null && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack) && s.field_77994_a < s.func_77976_d())
                {
                    int moved = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
                    s.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                    if (stack.field_77994_a == 0)
                        return true;
                }
        int free = func_70447_i();
        if (free < 0)
            return stack.field_77994_a < before;
        field_70462_a[free] = stack.func_77946_l();
        stack.field_77994_a = 0;
        return true;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot >= field_70462_a.length ? field_70460_b[slot - field_70462_a.length] : field_70462_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot >= field_70462_a.length)
            field_70460_b[slot - field_70462_a.length] = stack;
        else
            field_70462_a[slot] = stack;
    }

    public int func_70302_i_() { return field_70462_a.length + 4; }

    /** decrementAnimations: every main stack gets its item's onUpdate */
    public void func_70429_k()
    {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null)
                field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
    }
}

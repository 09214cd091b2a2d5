// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A dropped stack: falls, and vanishes after 6000 ticks (no pick-up here). */
public class EntityItem extends Entity
{
    private ItemStack stack;
    public int field_70292_b;
    public int field_145804_b;

    public EntityItem(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
        field_70129_M = field_70131_O / 2F;
    }

    public EntityItem(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
        field_70177_z = (float) (Math.random() * 360D);
        field_70159_w = (float) (Math.random() * 0.2D - 0.1D);
        field_70181_x = 0.2D;
        field_70179_y = (float) (Math.random() * 0.2D - 0.1D);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world, x, y, z);
        func_92058_a(stack);
    }

    /**
     * The real class registers a data watcher slot for the stack here; this stub keeps the stack
     * in a plain field.
     */
    protected void func_70088_a() {}

    public ItemStack func_92059_d() { return stack; }

    public void func_92058_a(ItemStack stack) { this.stack = stack; }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (field_145804_b > 0)
            --field_145804_b;
        field_70181_x -= 0.04D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        // Ground friction is a fixed 0.6 times 0.98 here, while the real class uses the
        // slipperiness of the block below.
        float f = field_70122_E ? 0.58800006F : 0.98F;
        field_70159_w *= f;
        field_70181_x *= 0.98D;
        field_70179_y *= f;
        if (field_70122_E)
            field_70181_x *= -0.5D;
        if (++field_70292_b >= 6000 && !field_70170_p.field_72995_K)
            func_70106_y();
    }

    public String func_70005_c_() { return stack == null ? super.func_70005_c_() : stack.func_82833_r(); }

    public void func_70014_b(NBTTagCompound nbt)
    {
        nbt.func_74777_a("Age", (short) field_70292_b);
        if (stack != null)
            nbt.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        field_70292_b = nbt.func_74765_d("Age");
        stack = ItemStack.func_77949_a(nbt.func_74775_l("Item"));
        if (stack == null)
            func_70106_y();
    }
}

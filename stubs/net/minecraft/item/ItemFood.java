// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;
    /**
     * Nothing here sets this, unlike the host's setAlwaysEdible, so it stays false.
     */
    private boolean field_77852_bZ;

    /**
     * Unlike the host, no creative tab or potion effect is set.
     */
    public ItemFood(int heal, float saturation, boolean wolfFood)
    {
        field_77853_b = heal;
        field_77854_c = saturation;
        field_77856_bY = wolfFood;
    }

    public ItemFood(int heal, boolean wolfFood) { this(heal, 0.6F, wolfFood); }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    public int func_77626_a(ItemStack stack) { return 32; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(field_77852_bZ))
            player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

    public int func_150905_g(ItemStack stack) { return field_77853_b; }

    public float func_150906_h(ItemStack stack) { return field_77854_c; }

}

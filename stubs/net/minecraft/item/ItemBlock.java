// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        field_150939_a = block;
    }

    /** Places the block against the clicked side when that spot is free. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Unlike the host, replaceable blocks such as vines still shift the spot.
        if (world.func_147439_a(x, y, z) != Blocks.field_150431_aC)
        {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        // Unlike the host, no edit-permission or canPlaceEntityOnSide check is made.
        if (stack.field_77994_a == 0 || y >= 255 || !world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z) != Blocks.field_150431_aC)
            return false;
        int meta = func_77647_b(stack.func_77960_j());
        if (world.func_147465_d(x, y, z, field_150939_a, meta, 3))
        {
            if (world.func_147439_a(x, y, z) == field_150939_a)
                field_150939_a.func_149689_a(world, x, y, z, player, stack);
            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, field_150939_a.field_149762_H.func_150496_b(), 1F, 0.8F);
            --stack.field_77994_a;
        }
        return true;
    }

    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }
}

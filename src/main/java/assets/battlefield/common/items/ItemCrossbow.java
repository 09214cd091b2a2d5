/*
 * Crossbow item: each allowed use plays the bow sound and, on the server side only, spawns one
 * EntityCrossbowBolt shot by the player, returning the same stack.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityCrossbowBolt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrossbow extends Item
{
    public ItemCrossbow()
    {
        this.func_77625_d(1);
    }

    /**
     * Shoots one bolt, taken from the inventory unless in creative; without a bolt nothing happens.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        Item bolt = Battlefield.content().crossbowBolt;
        // The || short-circuits, so in creative the inventory call on the bolt is never made.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(bolt))
        {
            // Pitch is 1 over a random value in [0.8, 1.2), so about 0.83 to 1.25.
            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if (!world.field_72995_K)
            {
                world.func_72838_d(new EntityCrossbowBolt(world, player));
            }
        }
        return stack;
    }
}

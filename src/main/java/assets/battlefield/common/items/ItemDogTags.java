/*
 * Stamps a dog tag stack with the name of the first player it reaches and shows that name in the
 * tooltip. Either the per-tick hook or the direct call writes the tag, and both go through
 * func_77622_d.
 */
package assets.battlefield.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemDogTags extends Item
{
    public ItemDogTags()
    {
        this.func_77625_d(1);
        this.func_111206_d("battlefield:dogtags");
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        // Only an untagged stack held by a player is stamped, so the first owner is kept and later
        // holders never overwrite it.
        if (itemStack.field_77990_d == null && entity instanceof EntityPlayer)
        {
            this.func_77622_d(itemStack, world, (EntityPlayer) entity);
        }
    }

    @Override
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Replaces any existing compound outright, so calling this directly discards earlier tag
        // data.
        itemStack.field_77990_d = new NBTTagCompound();
        itemStack.field_77990_d.func_74778_a("ownerName", player.func_70005_c_());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        // Untagged stacks show no owner line.
        if (itemStack.field_77990_d != null)
        {
            list.add(StatCollector.func_74837_a("item.battlefield.dogtag.owner", itemStack.field_77990_d.func_74779_i("ownerName")));
        }
    }
}

// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    private float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    /**
     * Unlike the host, this sword cannot block, cuts cobweb no faster and takes no wear from
     * broken blocks.
     */
    public ItemSword(Item.ToolMaterial material)
    {
        field_150933_b = material;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        field_150934_a = 4.0F + material.func_78000_c();
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    public Multimap func_111205_h()
    {
        Multimap map = super.func_111205_h();
        map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", field_150934_a, 0));
        return map;
    }
}

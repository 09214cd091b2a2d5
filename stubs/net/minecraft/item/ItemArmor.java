// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Unlike the host, no creative tab or dispenser behaviour is set, and leather cannot be dyed.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77878_bZ = material;
        field_77881_a = armorType;
        field_77880_c = renderIndex;
        field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    /** Puts the piece on when that armour slot is empty. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        int slot = 3 - field_77881_a;
        if (player.field_71071_by.field_70460_b[slot] == null)
        {
            player.field_71071_by.field_70460_b[slot] = stack.func_77946_l();
            stack.field_77994_a = 0;
        }
        return stack;
    }

    /** A plain class here (the host's is an enum), so EnumHelper can build new ones. */
    public static class ArmorMaterial
    {
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        /**
         * Stored but never read back, unlike the host's getEnchantability.
         */
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
        public int func_78044_b(int armorType) { return damageReductionAmountArray[armorType]; }
        public String name() { return name; }
        public String toString() { return name; }
    }
}

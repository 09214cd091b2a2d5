/*
 * Builds one armor piece for a given set and slot, taking its material from the set and naming its
 * icon and textures after the set's armorName. Textures are split into two layers by slot, and the
 * AUSCAM helmet alone gets a custom model.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.ModelBushHat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** A class for all versions of all sets of modded armor */
public class ItemArmorMod extends ItemArmor
{
    public EnumArmorType type;

    public ItemArmorMod(EnumArmorType type, int armorType)
    {
        super(type.material, 0, armorType);

        this.type = type;
        this.func_111206_d("battlefield:" + type.armorName + "_clothing");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Slot 2 selects the second texture layer; for example, RUSSIAN in slot 2 gives
        // "battlefield:textures/model/armor_russian_2.png", and every other slot uses "_1".
        if (slot == 2)
        {
            return "battlefield:textures/model/armor_" + this.type.armorName + "_2.png";
        }
        else
        {
            return "battlefield:textures/model/armor_" + this.type.armorName + "_1.png";
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        if (this.type == EnumArmorType.AUSCAM && armorSlot == 0)
            return new ModelBushHat();

        // Returning null leaves Forge to draw the default biped armor model.
        return null;
    }
}

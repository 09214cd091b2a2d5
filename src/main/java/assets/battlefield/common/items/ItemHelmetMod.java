/*
 * Makes a helmet whose armor material is registered per instance under the helmet's own name, with
 * the given durability and a reduction in the first slot only. The same name forms its icon,
 * unlocalised name and texture path.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/** A class the handles all modded helmets */
public class ItemHelmetMod extends ItemArmor
{
    private String name;

    public ItemHelmetMod(String name, int durability, int helmetReduction)
    {
        // Every construction registers a fresh material, so two helmets with the same name each
        // call addArmorMaterial.
        super(EnumHelper.addArmorMaterial(name, durability, new int[] { helmetReduction, 0, 0, 0 }, 10), 0, 0);

        this.name = name;

        this.func_77637_a(Battlefield.content().tabArmor);
        this.func_77625_d(1);
        this.func_111206_d("battlefield:helmet_" + name);
        this.func_77655_b("battlefield.helmet." + name);
    }

    /** Gets the armor helmet texture */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // The texture ignores slot and layer; for example, the name "steel" gives
        // "battlefield:textures/model/armor_hat_steel.png".
        return "battlefield:textures/model/armor_hat_" + this.name + ".png";
    }
}

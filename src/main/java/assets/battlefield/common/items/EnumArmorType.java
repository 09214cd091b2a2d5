/*
 * Lists the armor sets, each pairing the name used for its icon and texture paths with an armor
 * material. Each material is created through EnumHelper.addArmorMaterial as the enum is
 * initialised, so all of them are registered the first time the enum is touched. Every entry uses
 * durability 100000, per-slot reductions 3, 8, 6, 3 and enchantability 10. The material name
 * differs from armorName for most entries: AUSCAM and AMERICAN pass their own names, and the rest
 * pass "russian".
 */
package assets.battlefield.common.items;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/** Stores all of the types of armor along with a follow-up of both the names, and the material of the armor */
public enum EnumArmorType
{
    AUSCAM("auscam", EnumHelper.addArmorMaterial("auscam", 100000, new int[]{3, 8, 6, 3}, 10)),
    RUSSIAN("russian", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    CHINESE("chinese", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    OFFICER("officer", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    USSR("ussr", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    NIGHTOPS("nightops", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    NAVAL("naval", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    NAVALWARSAW("navalwarsaw", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    NVA("nva", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    USMARINE("usmarine", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    POLICE("police", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    GILI("gili", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    ARMYVEST("armyvest", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    POLVEST("policevest", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    COMMON("common", EnumHelper.addArmorMaterial("russian", 100000, new int[]{3, 8, 6, 3}, 10)),
    AMERICAN("america", EnumHelper.addArmorMaterial("america", 100000, new int[]{3, 8, 6, 3}, 10));

    /**
     * Read by ItemArmorMod to build both the icon path and the texture file names, so renaming it
     * requires matching asset files.
     */
    public String armorName;
    /**
     * Passed to the ItemArmor constructor by ItemArmorMod; the fields are public and not final, so
     * they can be reassigned at runtime.
     */
    public ItemArmor.ArmorMaterial material;

    EnumArmorType(String armorName, ItemArmor.ArmorMaterial material)
    {
        this.armorName = armorName;
        this.material = material;
    }
}

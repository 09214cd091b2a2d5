package assets.battlefield.common.items;

import net.minecraft.item.Item;

/** Class for all magazines and ammo for guns */
public class ItemMagazine extends Item
{
    public ItemMagazine(int maxAmmo)
    {
        // The capacity comes only from maxAmmo, so each magazine instance sets its own.
        this.func_77656_e(maxAmmo);
    }
}

// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod uses, registered under their vanilla ids and names. */
public class Items
{
    /**
     * Unlike the host, each is a plain Item: seeds, signs, redstone, snowballs, carts, boats, beds
     * and cooked beef do nothing when used.
     */
    public static final Item field_151044_h = reg(263, "coal", new Item().func_77655_b("coal"));
    public static final Item field_151045_i = reg(264, "diamond", new Item().func_77655_b("diamond"));
    public static final Item field_151042_j = reg(265, "iron_ingot", new Item().func_77655_b("ingotIron"));
    public static final Item field_151043_k = reg(266, "gold_ingot", new Item().func_77655_b("ingotGold"));
    public static final Item field_151055_y = reg(280, "stick", new Item().func_77664_n().func_77655_b("stick"));
    public static final Item field_151007_F = reg(287, "string", new Item().func_77655_b("string"));
    public static final Item field_151016_H = reg(289, "gunpowder", new Item().func_77655_b("sulphur"));
    public static final Item field_151014_N = reg(295, "wheat_seeds", new Item().func_77655_b("seeds"));
    public static final Item field_151155_ap = reg(323, "sign", new Item().func_77625_d(16).func_77655_b("sign"));
    public static final Item field_151143_au = reg(328, "minecart", new Item().func_77625_d(1).func_77655_b("minecart"));
    public static final Item field_151137_ax = reg(331, "redstone", new Item().func_77655_b("redstone"));
    public static final Item field_151126_ay = reg(332, "snowball", new Item().func_77625_d(16).func_77655_b("snowball"));
    public static final Item field_151124_az = reg(333, "boat", new Item().func_77625_d(1).func_77655_b("boat"));
    public static final Item field_151116_aA = reg(334, "leather", new Item().func_77655_b("leather"));
    public static final Item field_151119_aD = reg(337, "clay_ball", new Item().func_77655_b("clay"));
    public static final Item field_151121_aF = reg(339, "paper", new Item().func_77655_b("paper"));
    public static final Item field_151104_aV = reg(355, "bed", new Item().func_77625_d(1).func_77655_b("bed"));
    public static final Item field_151083_be = reg(364, "cooked_beef", new Item().func_77655_b("beefCooked"));
    public static final Item field_151166_bC = reg(388, "emerald", new Item().func_77655_b("emerald"));

    private static Item reg(int id, String name, Item item)
    {
        // The host's Items only looks these up; Item registers them.
        Item.field_150901_e.func_148756_a(id, name, item);
        return item;
    }
}

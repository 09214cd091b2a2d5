// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.block.material;

/**
 * Each material is a bare object, unlike Minecraft's, whose materials carry solidity, liquidity,
 * replaceability, tool and piston rules.
 */
public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151594_q = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151589_v = new Material();
    public static final Material field_151597_y = new Material();
    public static final Material field_151596_z = new Material();
    public static final Material field_151571_B = new Material();
    public static final Material field_151572_C = new Material();
    public static final Material field_151569_G = new Material();
}

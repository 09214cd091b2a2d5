// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes
{
    /**
     * The host also gives max health a description and marks it as watched; this stub does
     * neither.
     */
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20D, 0D, Double.MAX_VALUE);
    public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32D, 0D, 2048D);
    public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0D, 0D, 1D);
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D, 0D, Double.MAX_VALUE);
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2D, 0D, Double.MAX_VALUE);
}

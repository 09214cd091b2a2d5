// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving field_75373_a;

    public EntityAISwimming(EntityLiving entity)
    {
        field_75373_a = entity;
        func_75248_a(4);
    }

    /**
     * Unlike the host, lava doesn't start this, and swimming raises motion directly instead of
     * using the jump helper.
     */
    public boolean func_75250_a() { return field_75373_a.func_70090_H(); }

    public void func_75246_d()
    {
        if (field_75373_a.func_70681_au().nextFloat() < 0.8F)
            field_75373_a.field_70181_x += 0.04D;
    }
}

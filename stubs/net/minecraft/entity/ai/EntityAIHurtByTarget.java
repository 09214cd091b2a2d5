// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
    private int field_142052_b;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callForHelp)
    {
        // callForHelp is ignored here, while the host with true also sets nearby creatures of the
        // owner's class on the attacker.
        super(owner, false);
        func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        return field_75299_d.func_142015_aE() != field_142052_b && func_75296_a(field_75299_d.func_70643_av(), false);
    }

    public void func_75249_e()
    {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
        field_142052_b = field_75299_d.func_142015_aE();
        super.func_75249_e();
    }
}

// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    private final EntityCreature field_75457_a;
    private double field_75455_b, field_75456_c, field_75453_d;
    private final double field_75454_e;

    public EntityAIWander(EntityCreature entity, double speed)
    {
        field_75457_a = entity;
        field_75454_e = speed;
        func_75248_a(1);
    }

    /** One tick in 120, a spot up to 10 blocks off */
    public boolean func_75250_a()
    {
        // Unlike the host, idle age isn't checked, and the spot keeps the current height instead
        // of coming from the host's weighted search.
        Random r = field_75457_a.func_70681_au();
        if (r.nextInt(120) != 0)
            return false;
        field_75455_b = field_75457_a.field_70165_t + r.nextInt(21) - 10;
        field_75456_c = field_75457_a.field_70163_u;
        field_75453_d = field_75457_a.field_70161_v + r.nextInt(21) - 10;
        return true;
    }

    public boolean func_75253_b() { return !field_75457_a.func_70661_as().func_75500_f(); }

    public void func_75249_e() { field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e); }
}

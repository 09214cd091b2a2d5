// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
    private final EntityLiving field_75526_a;
    private final List field_75524_b = new ArrayList();
    private final List field_75525_c = new ArrayList();

    public EntitySenses(EntityLiving entity)
    {
        field_75526_a = entity;
    }

    public void func_75523_a()
    {
        field_75524_b.clear();
        field_75525_c.clear();
    }

    /** canSee: no block between the eyes, remembered until the next AI tick */
    public boolean func_75522_a(Entity e)
    {
        if (field_75524_b.contains(e))
            return true;
        if (field_75525_c.contains(e))
            return false;
        boolean seen = field_75526_a.func_70685_l(e);
        (seen ? field_75524_b : field_75525_c).add(e);
        return seen;
    }
}

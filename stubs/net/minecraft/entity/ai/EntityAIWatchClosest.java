// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase
{
    private final EntityLiving field_75332_b;
    private Entity field_75334_a;
    private final float field_75333_c;
    private int field_75330_d;
    private final float field_75331_e;
    private final Class field_75329_f;

    public EntityAIWatchClosest(EntityLiving entity, Class cls, float distance)
    {
        this(entity, cls, distance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving entity, Class cls, float distance, float chance)
    {
        field_75332_b = entity;
        field_75329_f = cls;
        field_75333_c = distance;
        field_75331_e = chance;
        func_75248_a(2);
    }

    public boolean func_75250_a()
    {
        if (field_75332_b.func_70681_au().nextFloat() >= field_75331_e)
            return false;
        if (field_75332_b.func_70638_az() != null)
            field_75334_a = field_75332_b.func_70638_az();
        if (field_75329_f == EntityPlayer.class)
            field_75334_a = field_75332_b.field_70170_p.func_72890_a(field_75332_b, field_75333_c);
        else
            field_75334_a = field_75332_b.field_70170_p.func_72857_a(field_75329_f,
                    field_75332_b.field_70121_D.func_72314_b(field_75333_c, 3D, field_75333_c), field_75332_b);
        return field_75334_a != null;
    }

    public boolean func_75253_b()
    {
        return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && field_75330_d > 0;
    }

    public void func_75249_e() { field_75330_d = 40 + field_75332_b.func_70681_au().nextInt(40); }

    public void func_75251_c() { field_75334_a = null; }

    public void func_75246_d()
    {
        field_75332_b.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + field_75334_a.func_70047_e(),
                field_75334_a.field_70161_v, 10F, field_75332_b.func_70646_bf());
        --field_75330_d;
    }
}

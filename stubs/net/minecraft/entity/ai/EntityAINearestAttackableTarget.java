// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
    private final Class field_75307_b;
    private final int field_75308_c;
    private final IEntitySelector field_82643_g;
    private EntityLivingBase field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class cls, int chance, boolean checkSight)
    {
        this(owner, cls, chance, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class cls, int chance, boolean checkSight, boolean nearbyOnly)
    {
        this(owner, cls, chance, checkSight, nearbyOnly, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class cls, int chance, boolean checkSight, boolean nearbyOnly, final IEntitySelector selector)
    {
        // nearbyOnly is never passed on, while in the host it also makes target checks require
        // that a path can reach the target.
        super(owner, checkSight);
        field_75307_b = cls;
        field_75308_c = chance;
        func_75248_a(1);
        field_82643_g = new IEntitySelector()
        {
            public boolean func_82704_a(Entity e)
            {
                return e instanceof EntityLivingBase && (selector == null || selector.func_82704_a(e)) && func_75296_a((EntityLivingBase) e, false);
            }
        };
    }

    public boolean func_75250_a()
    {
        if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
            return false;
        double d = func_111175_f();
        List list = field_75299_d.field_70170_p.func_82733_a(field_75307_b, field_75299_d.field_70121_D.func_72314_b(d, 4D, d), field_82643_g);
        Collections.sort(list, new Comparator()
        {
            public int compare(Object a, Object b)
            {
                return Double.compare(field_75299_d.func_70068_e((Entity) a), field_75299_d.func_70068_e((Entity) b));
            }
        });
        if (list.isEmpty())
            return false;
        field_75309_a = (EntityLivingBase) list.get(0);
        return true;
    }

    public void func_75249_e()
    {
        field_75299_d.func_70624_b(field_75309_a);
        super.func_75249_e();
    }
}

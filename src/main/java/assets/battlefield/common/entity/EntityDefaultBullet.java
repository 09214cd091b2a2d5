package assets.battlefield.common.entity;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A bullet that keeps its gun: the shooter's held gun unless set (EntitySoldier sets it). */
public class EntityDefaultBullet extends EntityBullet
{
    public ItemGun gun;

    public EntityDefaultBullet(World world)
    {
        super(world);
    }

    public EntityDefaultBullet(World world, EntityLivingBase shooter)
    {
        super(world, shooter);
        ItemStack held = shooter.func_70694_bm();
        if (held != null && held.func_77973_b() instanceof ItemGun)
        {
            this.gun = (ItemGun) held.func_77973_b();
            if (this.gun.hasAttachment(held, Battlefield.content().explosiveRounds.getName()))
                this.setExplosive();
        }
    }

    /** An arrow's fall, which the soldier's skeleton-like aim allows for. */
    @Override
    protected float func_70185_h()
    {
        return 0.05F;
    }

    @Override
    protected ItemGun getGun()
    {
        return this.gun;
    }
}

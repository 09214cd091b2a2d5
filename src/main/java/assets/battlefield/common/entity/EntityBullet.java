package assets.battlefield.common.entity;

import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.util.DamageSourceCreator;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A bullet: hurts what it hits with the gun's damage and dies, passing through glass. Explosive
 * rounds also make an explosion where it hits.
 */
public class EntityBullet extends EntityThrowable
{
    /** Set by the first impact, so a bullet hurts once. */
    public boolean collided;
    private boolean explosive;

    public EntityBullet(World world)
    {
        super(world);
    }

    public EntityBullet(World world, EntityLivingBase shooter)
    {
        super(world, shooter);
    }

    public void setExplosive()
    {
        this.explosive = true;
    }

    /** The gun this bullet came from: the shooter's held gun, or null. */
    protected ItemGun getGun()
    {
        EntityLivingBase shooter = this.func_85052_h();
        if (shooter != null && shooter.func_70694_bm() != null && shooter.func_70694_bm().func_77973_b() instanceof ItemGun)
            return (ItemGun) shooter.func_70694_bm().func_77973_b();
        return null;
    }

    public float getDamage()
    {
        ItemGun gun = this.getGun();
        return gun != null ? gun.getDamage() : 0F;
    }

    /** Fast and nearly flat: a level shot drops half a block over 55 blocks. */
    @Override
    protected float func_70182_d()
    {
        return 4.0F;
    }

    @Override
    protected float func_70185_h()
    {
        return 0.005F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        // Glass and glass panes do not stop a bullet: it flies on through them.
        Block block = mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK ? this.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d) : null;
        if (this.collided || block == Blocks.field_150359_w || block == Blocks.field_150410_aZ)
            return;
        this.collided = true;
        if (mop.field_72308_g != null)
            mop.field_72308_g.func_70097_a(DamageSourceCreator.createBulletDamage(this.func_85052_h(), mop.field_72308_g, this.getGun()), this.getDamage());
        this.explode(mop);
        this.func_70106_y();
    }

    /** With explosive rounds, an explosion at the hit point (on the server). */
    protected void explode(MovingObjectPosition mop)
    {
        if (this.explosive && !this.field_70170_p.field_72995_K)
            this.field_70170_p.func_72876_a(this, mop.field_72307_f.field_72450_a, mop.field_72307_f.field_72448_b, mop.field_72307_f.field_72449_c, 2.0F, true);
    }
}

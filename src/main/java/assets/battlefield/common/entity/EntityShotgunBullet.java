package assets.battlefield.common.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** One pellet of a shotgun's spread. */
public class EntityShotgunBullet extends EntityDefaultBullet
{
    public EntityShotgunBullet(World world)
    {
        super(world);
    }

    public EntityShotgunBullet(World world, EntityPlayer player)
    {
        super(world, player);
        // Scatters the pellet: the same heading with an inaccuracy of 10.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 1.5F, 10.0F);
    }
}

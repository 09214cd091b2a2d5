// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Walks straight at the path's end: each tick the horizontal motion is set to speed blocks toward it, with a hop at a wall. */
public class PathNavigate
{
    private final EntityLiving field_75515_a;
    private PathEntity field_75514_c;
    private double field_75511_d;

    /**
     * The world is ignored here, while the host uses it to search for paths.
     */
    public PathNavigate(EntityLiving entity, World world)
    {
        field_75515_a = entity;
    }

    /**
     * Always returns a path, even to an unreachable spot, unlike the host, whose pathfinder gives
     * null when it finds no route.
     */
    public PathEntity func_75488_a(double x, double y, double z) { return new PathEntity(x, y, z); }

    public PathEntity func_75494_a(Entity target) { return new PathEntity(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v); }

    public boolean func_75492_a(double x, double y, double z, double speed) { return func_75484_a(func_75488_a(x, y, z), speed); }

    public boolean func_75497_a(Entity target, double speed) { return func_75484_a(func_75494_a(target), speed); }

    public boolean func_75484_a(PathEntity path, double speed)
    {
        field_75514_c = path;
        field_75511_d = speed;
        return path != null;
    }

    public boolean func_75500_f() { return field_75514_c == null; }

    public void func_75499_g() { field_75514_c = null; }

    public void func_75501_e()
    {
        if (field_75514_c == null)
            return;
        EntityLiving e = field_75515_a;
        double dx = field_75514_c.x - e.field_70165_t, dz = field_75514_c.z - e.field_70161_v;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 0.5D)
        {
            field_75514_c = null;
            return;
        }
        double step = Math.min(field_75511_d, d);
        e.field_70159_w = dx / d * step;
        e.field_70179_y = dz / d * step;
        if (e.field_70123_F && e.field_70122_E)
            e.field_70181_x = 0.42D;
    }
}

// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.pathfinding;

/** No path finding here: a path is the straight way to its end point. */
public class PathEntity
{
    public final double x, y, z;

    public PathEntity(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

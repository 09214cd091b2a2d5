// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's forwarding of block events to tile entities.
 */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material material)
    {
        super(material);
        field_149758_A = true;
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        super.func_149749_a(world, x, y, z, block, meta);
        world.func_147475_p(x, y, z);
    }
}

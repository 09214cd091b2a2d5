package assets.battlefield.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Hardness, resistance, sound, tab and texture are set where ModContent builds it.
 */
public class BlockSandbags extends Block
{
    public BlockSandbags()
    {
        super(Material.field_151595_p);
    }
}

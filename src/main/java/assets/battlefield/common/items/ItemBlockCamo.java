package assets.battlefield.common.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The camo block's item: one item per camo type, placing its damage as the block's metadata.
 */
public class ItemBlockCamo extends ItemBlock {

	public ItemBlockCamo(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}

package assets.battlefield.common.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.item.Item;

public class Blockcamomesh extends BlockStone {
	
	/**
	 * Hardness, resistance, sound and texture are set here; everything else but the drop is
	 * inherited from BlockStone.
	 */
	public Blockcamomesh() {
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149775_l);
        this.func_149658_d("battlefield:camomesh");
	}

	/** Drops itself, not BlockStone's cobblestone. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

}

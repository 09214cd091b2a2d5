package assets.battlefield.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;

public class Blockcamomesh extends BlockStone {
	
	/**
	 * Hardness, resistance, sound and texture are set here; everything else is inherited from
	 * BlockStone.
	 */
	public Blockcamomesh() {
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149775_l);
        this.func_149658_d("battlefield:camomesh");
	}

}

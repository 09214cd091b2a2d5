/*
 * Sword-derived tool using a new RUSSIAN_SHOVEL material (1000, 1000, 5.0F, 5.0F, 10).
 * func_150893_a returns 15.0 for the ten listed blocks and field_150321_G, 1.5 for five named
 * materials, and 1.0 for anything else. func_150897_b is true for only two of the listed blocks.
 */
package assets.battlefield.common.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemRussianShovel extends ItemSword{

	public ItemRussianShovel(){
		super(EnumHelper.addToolMaterial("RUSSIAN_SHOVEL", 1000, 1000, 5.0F, 5.0F, 10));
	}

	public static final Block[] blocksEffectiveAgainst = new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC,
		Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh};

	public float func_150893_a(ItemStack stack, Block block){
		// Compares by identity; the first match returns at once.
		for(Block effectiveBlock : ItemRussianShovel.blocksEffectiveAgainst){
			if(block == effectiveBlock)
				return 15.0F;
		}
		if(block == Blocks.field_150321_G)
			return 15.0F;
		Material material = block.func_149688_o();
		// Every comparison must fail for 1.0; matching any of the four materials or
		// field_150423_aK's material gives 1.5.
		return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j
				&& material != Blocks.field_150423_aK.func_149688_o() ? 1.0F : 1.5F;
	}

	public boolean func_150897_b(Block block){
		return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
	}

}

/*
 * Reusable item that treats its user on right-click or a struck target on hit, but only while
 * func_110143_aJ is below func_110138_aP for that entity. Each treatment calls func_70691_i(1.0F)
 * and charges the stack one unit through func_77972_a, counted against the 20 passed to
 * func_77656_e. A hit also emits five happyVillager effects around the target, except on an
 * EAST-side soldier when the player's field_75098_d flag is false.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMedicalKit extends Item{

	public ItemMedicalKit(){
		func_77656_e(20);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// When func_110143_aJ is already at or above func_110138_aP, the stack comes back
		// untouched and no charge is spent.
		if(player.func_110143_aJ() >= player.func_110138_aP()){
			return stack;
		}
		player.func_70691_i(1.0F);
		stack.func_77972_a(1, player);
		return stack;
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target){
		if(target.func_110143_aJ() >= target.func_110138_aP()){
			return false;
		}
		target.func_70691_i(1.0F);
		stack.func_77972_a(1, player);
		// For an EAST soldier the target has already been treated and the stack charged; only the
		// effects are skipped, unless field_75098_d is set.
		if(target instanceof EntitySoldier && ((EntitySoldier)target).getSide() == SoliderSides.EAST && !player.field_71075_bZ.field_75098_d){
			return true;
		}
		for(int i = 0; i < 5; i++){
			// Each effect gets Gaussian motion scaled by 0.02 and a position up to field_70130_N
			// either side of the target horizontally, and between 1 and 1 + field_70131_O above
			// field_70163_u.
			double motionX = field_77697_d.nextGaussian() * 0.02D;
			double motionY = field_77697_d.nextGaussian() * 0.02D;
			double motionZ = field_77697_d.nextGaussian() * 0.02D;
			target.field_70170_p.func_72869_a("happyVillager",
					(target.field_70165_t + field_77697_d.nextFloat() * target.field_70130_N * 2.0F) - target.field_70130_N,
					(target.field_70163_u + 1.0D + field_77697_d.nextFloat() * target.field_70131_O), (target.field_70161_v + field_77697_d.nextFloat() * target.field_70130_N * 2.0F)
					- target.field_70130_N, motionX, motionY, motionZ);
		}
		return true;
	}

}

package assets.battlefield.common.block;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.tileentity.TileEntityGunRack;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds one gun in a TileEntityGunRack, drawn by RenderGunRack. The metadata is the facing the
 * placing player looked in.
 */
public class BlockGunRack extends BlockContainer {

	public BlockGunRack() {
		super(Material.field_151575_d);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityGunRack();
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return -1;
	}

	/**
	 * An empty rack takes the held gun when that gun may go on a rack; a full rack hands its gun
	 * back, or drops it when the inventory is full. Only the server changes anything.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntityGunRack rack = (TileEntityGunRack) world.func_147438_o(x, y, z);
		ItemStack held = player.func_70694_bm();

		boolean canPut = held != null && held.func_77973_b() instanceof ItemGun && ((ItemGun) held.func_77973_b()).canPutOnGunRack();

		if (rack.getGun() == null && !canPut) {
			return false;
		}

		if (!world.field_72995_K) {
			if (rack.getGun() == null) {
				rack.setGun(held);
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
			} else if (player.field_71071_by.func_70441_a(rack.getGun())) {
				rack.setGun(null);
			} else {
				rack.dropGun();
			}
		}
		return true;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntityGunRack rack = (TileEntityGunRack) world.func_147438_o(x, y, z);
		if (rack != null) {
			rack.dropGun();
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Battlefield.content().gunRack;
	}
}

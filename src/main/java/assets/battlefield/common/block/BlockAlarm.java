package assets.battlefield.common.block;

import assets.battlefield.common.Battlefield;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockAlarm extends Block {

	/**
	 * The idle and sounding alarms are separate block instances that replace each other as power
	 * changes.
	 */
	private final boolean active;

	public BlockAlarm(boolean active) {
		super(Material.field_151594_q);
		this.active = active;
	}

	/**
	 * Only the server acts. An active alarm schedules a tick 4 ticks ahead, which sounds it or,
	 * unpowered, switches it off, and a powered idle alarm becomes alarmActive.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			if (active) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!active && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, Battlefield.content().alarmActive, 0, 2);
			}
		}

	}

	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		if (!world.field_72995_K) {
			if (active && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!active && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, Battlefield.content().alarmActive, 0, 2);
			}
		}

	}

	/**
	 * An active alarm that is still unpowered on the server reverts to the idle block. Otherwise
	 * an active alarm plays the sound to the players nearby and ticks again 4 ticks ahead.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && this.active && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, Battlefield.content().alarm, 0, 2);
		} else if (this.active) {
			world.func_72908_a(x, y, z, "battlefield:alarm", 1.0F, 1.0F);
			world.func_147464_a(x, y, z, this, 4);
		}

	}

	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Both states drop the idle alarm.
		return Item.func_150898_a(Battlefield.content().alarm);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(Battlefield.content().alarm);
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(Battlefield.content().alarm);
	}
}

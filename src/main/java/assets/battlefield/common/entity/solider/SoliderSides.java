/*
 * Two soldier sides, each mapped to a gun and three armour items; every default branch returns the
 * WEST item. The static helpers choose a side at random, look one up by name ignoring case and
 * returning null when nothing matches, or look one up by index.
 */
package assets.battlefield.common.entity.solider;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;

import java.util.Random;

import net.minecraft.item.Item;

public enum SoliderSides
{
	WEST, EAST;

	/**
	 * A single shared Random serves random() and the fallback in forIndex.
	 */
	private static Random random = new Random();

	public ItemGun getGun()
	{
		switch (this)
		{
		case WEST:
			return (ItemGun) Battlefield.content().m16;
		case EAST:
			return (ItemGun) Battlefield.content().ak47;
		default:
			return (ItemGun) Battlefield.content().m16;
		}
	}

	public Item getHelmet()
	{
		switch (this)
		{
		case WEST:
			return Battlefield.content().forestcam;
		case EAST:
			return Battlefield.content().sas;
		default:
			return Battlefield.content().forestcam;
		}
	}

	public Item getChestplate()
	{
		switch (this)
		{
		case WEST:
			return Battlefield.content().commonShirt;
		case EAST:
			return Battlefield.content().russianShirt;
		default:
			return Battlefield.content().commonShirt;
		}
	}

	public Item getLeggings()
	{
		switch (this)
		{
		case WEST:
			return Battlefield.content().commonTrousers;
		case EAST:
			return Battlefield.content().russianTrousers;
		default:
			return Battlefield.content().commonTrousers;
		}
	}

	public static SoliderSides random()
	{
		return values()[random.nextInt(values().length)];
	}

	public static SoliderSides forName(String name)
	{
		for (SoliderSides side : values())
			if (side.name().equalsIgnoreCase(name))
				return side;
		return null;
	}

	public static SoliderSides forIndex(int i)
	{
		try
		{
			// An out-of-range index throws, and the catch returns a random side instead.
			return values()[i];
		}
		catch (Exception e)
		{
			return random();
		}
	}
}

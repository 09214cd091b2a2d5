/*
 * Base for pistols that fixes the magazine to the registry's pistolMagazine, the gun type to
 * PISTOL and the fire rate to 9.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;

import net.minecraft.item.Item;

public abstract class ItemPistol extends ItemGun{

	@Override
	public Item getMagazineItem(){
		return Battlefield.content().pistolMagazine;
	}

	@Override
	public EnumGunType getGunType(){
		return EnumGunType.PISTOL;
	}

	@Override
	public int getFireRate(){
		return 9;
	}

}

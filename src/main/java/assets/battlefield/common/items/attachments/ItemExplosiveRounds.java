/*
 * BARREL-slot attachment named explosive_rounds that approves every gun returned by the registry's
 * getAllGuns. The silencer claims the same BARREL slot.
 */
package assets.battlefield.common.items.attachments;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;

public class ItemExplosiveRounds extends ItemAttachment{

	public ItemExplosiveRounds(){
		super("explosive_rounds");
	}

	@Override
	public ItemGun[] getApprovedGunList(){
		return Battlefield.content().getAllGuns();
	}

	@Override
	public EnumAttachmentType getAttachmentType(){
		return EnumAttachmentType.BARREL;
	}

}

/*
 * BARREL-slot attachment named silencer that approves every registry gun except m249 and tompson.
 */
package assets.battlefield.common.items.attachments;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;

public class ItemSilencer extends ItemAttachment{

	public ItemSilencer(){
		super("silencer");
	}
	
	@Override
	public ItemGun[] getApprovedGunList(){
		ModContent content = Battlefield.content();
		// Both exclusions are cast to ItemGun first, so either field holding another item type
		// throws ClassCastException.
		return content.getAllGunsExcept(
				(ItemGun)content.m249, (ItemGun)content.tompson
		);
	}

	@Override
	public EnumAttachmentType getAttachmentType(){
		return EnumAttachmentType.BARREL;
	}
	
}

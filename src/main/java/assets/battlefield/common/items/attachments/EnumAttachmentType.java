/*
 * Slots an attachment can occupy; each attachment reports one through getAttachmentType.
 */
package assets.battlefield.common.items.attachments;

public enum EnumAttachmentType{
	
	FRONT,
	BARREL,
	SIGHT,
	STOCK;
	
}

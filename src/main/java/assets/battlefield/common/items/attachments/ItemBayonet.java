/*
 * Attachment named bayonet for the FRONT slot, approved on six specific rifles from the content
 * registry. Its attribute map adds a modifier of 10 with operation 0 under field_111264_e.
 */
package assets.battlefield.common.items.attachments;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemBayonet extends ItemAttachment{

	public ItemBayonet(){
		super("bayonet");
	}
	
	@Override
	public ItemGun[] getApprovedGunList(){
		ModContent content = Battlefield.content();
		// A new array is built per call; each field is cast to ItemGun, so a registry entry of
		// another item type throws ClassCastException here.
		return new ItemGun[]{
				(ItemGun)content.m16,
				(ItemGun)content.ak47,
				(ItemGun)content.m16a2,
				(ItemGun)content.m4a1,
				(ItemGun)content.m1garand,
				(ItemGun)content.m4comando
		};
	}
	
	@Override
	public Multimap func_111205_h(){
		// Extends the map from the superclass instead of a fresh one, using field_111210_e as the
		// modifier id so each bayonet adds the same modifier.
		Multimap multimap = super.func_111205_h();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 10, 0));
		return multimap;
	}
	
	@Override
	public EnumAttachmentType getAttachmentType(){
		return EnumAttachmentType.FRONT;
	}
	
}

/*
 * Scrolling list for GuiAddAttachments. refresh scans the main inventory for attachment items
 * whose type matches the parent's slot and whose approved gun list contains the held gun while
 * that slot is free. Clicking a row records its index and enables the parent's add button, and
 * each row is drawn as a centred, translated name.
 */
package assets.battlefield.client.gui;

import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GuiListNewAttachments extends GuiSlot
{
	public ItemAttachment[] attachments;
	public GuiAddAttachments gui;
	
	public int selectedIndex = -1;
	
	public GuiListNewAttachments(Minecraft mc, GuiAddAttachments parent)
	{
		// The list spans the parent's full size, from y 32 down to 61 above the bottom, with
		// 18-unit rows, so the parent's size must already be set.
		super(mc, parent.field_146294_l, parent.field_146295_m, 32, parent.field_146295_m - 65 + 4, 18);
		gui = parent;
		refresh();
	}
	
	public void refresh()
	{
		ArrayList<ItemAttachment> attachs = new ArrayList<ItemAttachment>();
		
		// Adds one entry per matching stack, so two stacks of the same attachment give two rows.
		for(ItemStack stack : Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70462_a)
		{
			if(stack != null)
			{
				if(stack.func_77973_b() instanceof ItemAttachment)
				{
					ItemAttachment attach = (ItemAttachment)stack.func_77973_b();
					if(isAttachmentAllowed(attach, gui.stack, gui.stack.func_77973_b()) && attach.getAttachmentType().equals(gui.slot))
					{
						attachs.add(attach);
					}
				}
			}
		}
		
		attachments = attachs.toArray(new ItemAttachment[0]);
		// Resets the selection so an old index cannot point past the rebuilt array.
		selectedIndex = -1;
	}
	
	public boolean isAttachmentAllowed(ItemAttachment attachment, ItemStack stack, Item item)
	{
		// Returns the slot check for the first approved gun identical to the held item, or false
		// if none match or the item is not an ItemGun.
		for(ItemGun gun : attachment.getApprovedGunList())
		{
			if(gun == item && item instanceof ItemGun)
			{
				return ((ItemGun)item).isSlotFree(stack, attachment.getAttachmentType());
			}
		}
		
		return false;
	}
	
	protected int func_148127_b() 
	{
		return attachments.length;
	}

	protected void func_148144_a(int index, boolean isDoubleClick, int mouseX, int mouseY) 
	{
		selectedIndex = index;
		gui.addButton.field_146124_l = true;
	}

	protected boolean func_148131_a(int index) 
	{
		return selectedIndex == index;
	}

	protected void func_148123_a() {}

	protected void func_148126_a(int index, int xPos, int yPos, int height, Tessellator tess, int mouseX, int mouseY) 
	{
		FontRenderer fr = Minecraft.func_71410_x().field_71466_p;
		// Text is centred on the parent's width rather than xPos, and the translation key is the
		// item's unlocalized name plus .name.
		gui.func_73732_a(fr, I18n.func_135052_a(attachments[index].func_77658_a() + ".name", new Object[] {}), gui.field_146294_l / 2, yPos + 1, 16777215);
	}
}

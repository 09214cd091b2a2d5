/*
 * Screen that fits one attachment into a single slot of the held gun. It lists matching
 * attachments from the inventory, and pressing the add button sends an add packet through the
 * parent screen, updates the held stack, takes one attachment item from the inventory and returns
 * to the parent. The add button stays disabled until the list reports a row click.
 */
package assets.battlefield.client.gui;

import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.items.attachments.EnumAttachmentType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public class GuiAddAttachments extends GuiScreen
{
	private FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
	
	public GuiButton doneButton;
	public GuiButton addButton;
	public GuiListNewAttachments list;
	
	/**
	 * Held stack is read once when the screen is built; the title and the add step both act on
	 * this reference.
	 */
	public ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
	public GuiAttachments parent;
	public EnumAttachmentType slot;
	
	public GuiAddAttachments(GuiAttachments parent, EnumAttachmentType type) 
	{
		this.parent = parent;
		slot = type;
	}
	
	public void func_73866_w_()
	{
		field_146292_n.add(this.doneButton = new GuiOptionButton(6, field_146294_l / 2 + 10, field_146295_m - 55, I18n.func_135052_a("gui.done", new Object[] {})));
		this.field_146292_n.add(this.addButton = new GuiOptionButton(7, 40, field_146295_m - 55, I18n.func_135052_a("gui.attach.add", new Object[] {})));
		// Disabled until a row is clicked in the list, so case 7 below never indexes the array
		// with the initial -1.
		this.addButton.field_146124_l = false;
		// A new list is built on each call, so the inventory is rescanned for attachments that fit
		// the chosen slot.
		this.list = new GuiListNewAttachments(Minecraft.func_71410_x(), this);
		list.func_148134_d(7, 8);
	}
	
	protected void func_146284_a(GuiButton button)
	{
		if(button.field_146124_l)
		{
			switch(button.field_146127_k)
			{
				case 5:
					break;
				case 6:
					this.field_146297_k.func_147108_a(parent);
					break;
				case 7:
					ItemAttachment attach = list.attachments[list.selectedIndex];
					// Mirrors the change locally: the packet reports it to the server, the gun
					// stack gains the attachment, and one matching item is taken from the
					// inventory.
					parent.createAttachmentPacket(attach, true);
					((ItemGun)stack.func_77973_b()).addAttachment(stack, attach);
					Minecraft.func_71410_x().field_71439_g.field_71071_by.func_146026_a(attach);
					this.field_146297_k.func_147108_a(parent);
					break;
				default:
					this.list.func_148147_a(button);
			}
		}
	}
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.list.func_148128_a(mouseX, mouseY, partialTicks);
		// Title combines the translated slot label and the gun's display name; it is drawn after
		// the list so it sits on top of it.
		this.func_73732_a(fontRenderer, I18n.func_135052_a("gui.attach.item", new Object[]
				{I18n.func_135052_a("gui.attach.add." + slot.name().toLowerCase(), new Object[] {}), stack.func_82833_r()}), field_146294_l / 2, 16, 16777215);
		
		// Shown only when no inventory item fits the slot, centred on the scaled screen size and
		// 10 units above the middle.
		if(list.attachments.length <= 0)
		{
			ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), field_146297_k.field_71443_c, field_146297_k.field_71440_d);
			this.func_73732_a(fontRenderer, I18n.func_135052_a("gui.attach.noitems", new Object[] {}), res.func_78326_a() / 2, res.func_78328_b() / 2 - 10, 16777215);
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}

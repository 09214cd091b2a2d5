/*
 * Main attachment screen for the held gun. It shows the gun on an invisible gun rack and offers a
 * button for each of the front, barrel, sight and stock slots, plus a remove-all button and a done
 * button. Clicking a free slot opens GuiAddAttachments for that slot; clicking a filled slot
 * removes its attachment, sends a remove packet and returns one item to the inventory. Each update
 * relabels the slot buttons from the gun's current state and repositions three of them.
 * createAttachmentPacket is shared with the add screen, which calls back into it.
 */
package assets.battlefield.client.gui;

import assets.battlefield.client.render.RenderGunRack;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.items.attachments.EnumAttachmentType;
import assets.battlefield.common.network.AddAttachmentPacket;
import assets.battlefield.common.network.RemoveAttachmentPacket;
import assets.battlefield.common.tileentity.TileEntityGunRack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class GuiAttachments extends GuiScreen
{
	private FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
	
	public GuiButton removeAll;
	public GuiButton front;
	public GuiButton barrel;
	public GuiButton sight;
	public GuiButton stock;
	
	//Invisible rack.
	public ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
	/**
	 * The rack is only a render target for drawGun; the constructor puts the held stack on it.
	 */
	private TileEntityGunRack rack = new TileEntityGunRack().setInvisible(true);
	private RenderGunRack rackRenderer = new RenderGunRack();
	
	public GuiAttachments()
	{
		rack.setGun(stack);
	}
	
	public void func_73866_w_()
	{
		field_146292_n.add(new GuiOptionButton(6, field_146294_l / 2 + 10, field_146295_m - 55, I18n.func_135052_a("gui.done", new Object[] {})));
		field_146292_n.add(this.removeAll = new GuiOptionButton(11, field_146294_l / 2 - 155, field_146295_m - 55, I18n.func_135052_a("gui.attach.remove.all", new Object[] {})));
		// Only the front button keeps the position given here; barrel, sight and stock start at
		// the done button's spot and are moved on every update.
		field_146292_n.add(this.front = new GuiOptionButton(7, 40, field_146295_m / 2 + 13, I18n.func_135052_a("gui.attach.none", new Object[] {})));
		field_146292_n.add(this.barrel = new GuiOptionButton(8, field_146294_l / 2 + 10, field_146295_m - 55, I18n.func_135052_a("gui.attach.none", new Object[] {})));
		field_146292_n.add(this.sight = new GuiOptionButton(9, field_146294_l / 2 + 10, field_146295_m - 55, I18n.func_135052_a("gui.attach.none", new Object[] {})));
		field_146292_n.add(this.stock = new GuiOptionButton(10, field_146294_l / 2 + 10, field_146295_m - 55, I18n.func_135052_a("gui.attach.none", new Object[] {})));
	}
	
	protected void func_146284_a(GuiButton button)
	{
		if(button.field_146124_l)
		{
			switch(button.field_146127_k)
			{
				case 6:
					this.field_146297_k.func_147108_a(null);
					break;
				// Removes every fitted attachment through the same path as a single removal, then
				// disables the button and closes the screen.
				case 11:
					for(ItemAttachment attach : ((ItemGun)stack.func_77973_b()).getAttachments(stack))
					{
						removeAttachmentAndSendPacket(attach);
					}
					removeAll.field_146124_l = false;
					this.field_146297_k.func_147108_a(null);
					break;
				default:
					// IDs 7 to 10 are the slot buttons; any other ID reaching here maps to no slot
					// and does nothing.
					handleAttachmentButton(button.field_146127_k);
					break;
			}
		}
	}
	
	private void handleAttachmentButton(int buttonID)
	{
		// Example: ID 9 gives SIGHT; a free sight slot opens the add screen, and a filled one
		// removes the fitted sight at once.
		EnumAttachmentType type = buttonID == 7 ? EnumAttachmentType.FRONT : buttonID == 8 ? EnumAttachmentType.BARREL : buttonID == 9 ? 
				EnumAttachmentType.SIGHT : buttonID == 10 ? EnumAttachmentType.STOCK : null;
				
		ItemGun gun = (ItemGun)stack.func_77973_b();
				
		if(type != null)
		{
			if(gun.isSlotFree(stack, type))
			{
				field_146297_k.func_147108_a(new GuiAddAttachments(this, type));
			}
			else
				removeAttachmentAndSendPacket(gun.getAttachmentInSlot(stack, type));
		}
	}
	
	/**
	 * Precondition: attach is fitted on the held gun. It is removed by name, then the server is
	 * told and one item of that attachment goes back to the player's inventory.
	 */
	private void removeAttachmentAndSendPacket(ItemAttachment attach)
	{
		ItemGun gun = (ItemGun)stack.func_77973_b();
		gun.removeAttachment(attach.getName(), stack);
		createAttachmentPacket(attach, false);
		this.field_146297_k.field_71439_g.field_71071_by.func_70441_a(new ItemStack(attach, 1));
	}
	
	/**
	 * Packets carry the player's name, the selected hotbar index and the attachment; add chooses
	 * between the add and remove packet types.
	 */
	public void createAttachmentPacket(ItemAttachment attach, boolean add)
	{
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		
		if(add)
			Battlefield.networkHandler.sendToServer(new AddAttachmentPacket(player.func_70005_c_(), player.field_71071_by.field_70461_c, attach));
		else Battlefield.networkHandler.sendToServer(new RemoveAttachmentPacket(player.func_70005_c_(), player.field_71071_by.field_70461_c, attach));
	}
	
	/**
	 * Draws the background first, then the buttons, then the gun's name as a white title, and
	 * finally the gun model on top.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146278_c(0);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_73732_a(fontRenderer, stack.func_82833_r(), field_146294_l / 2, 16, 16777215);
		drawGun();
	}
	
	public void drawBackground()
	{
		this.func_146276_q_();
	}
	
	/**
	 * Scales the GL matrix by 100 so the rack model, in block units, fills a large part of the
	 * screen; pistols shift left 0.3 units, which is 30 screen units at this scale.
	 */
	public void drawGun()
	{
		float scale = 100F;
		GL11.glScalef(scale, scale, scale);
		if(((ItemGun)stack.func_77973_b()).getGunType() == EnumGunType.PISTOL)
		{
			GL11.glTranslatef(-0.3F, 0F, 0F);
		}
		this.field_146297_k.field_71446_o.func_110577_a(rackRenderer.getModelTexture());
		rackRenderer.renderGunRack(rack, 2D, 1.6D, 1D, 0F, 2, true);
	}
	
	/**
	 * Runs each tick. A hovered slot button shows the add label for its slot when free or the
	 * remove label when filled. A button that is not hovered shows the fitted attachment's name or
	 * the none label. The same logic repeats for all four slots.
	 */
	public void func_73876_c()
	{
		ItemGun gun = (ItemGun)stack.func_77973_b();
		
		if(front.func_146115_a())
		{
			if(gun.isSlotFree(stack, EnumAttachmentType.FRONT))
			{
				front.field_146126_j = I18n.func_135052_a("gui.attach.add." + EnumAttachmentType.FRONT.name().toLowerCase(), new Object[] {});
			}
			else front.field_146126_j = I18n.func_135052_a("gui.attach.remove", new Object[] {});
		}
		else
		{
			String text = I18n.func_135052_a("gui.attach.none", new Object[] {});
			if(!gun.isSlotFree(stack, EnumAttachmentType.FRONT))
				text = gun.getAttachmentInSlot(stack, EnumAttachmentType.FRONT).func_77653_i(null);
			front.field_146126_j = text;
		}
		
		if(barrel.func_146115_a())
		{
			if(gun.isSlotFree(stack, EnumAttachmentType.BARREL))
			{
				barrel.field_146126_j = I18n.func_135052_a("gui.attach.add." + EnumAttachmentType.BARREL.name().toLowerCase(), new Object[] {});
			}
			else barrel.field_146126_j = I18n.func_135052_a("gui.attach.remove", new Object[] {});
		}
		else
		{
			String text = I18n.func_135052_a("gui.attach.none", new Object[] {});
			if(!gun.isSlotFree(stack, EnumAttachmentType.BARREL))
				text = gun.getAttachmentInSlot(stack, EnumAttachmentType.BARREL).func_77653_i(null);
			barrel.field_146126_j = text;
		}
		
		if(sight.func_146115_a())
		{
			if(gun.isSlotFree(stack, EnumAttachmentType.SIGHT))
			{
				sight.field_146126_j = I18n.func_135052_a("gui.attach.add." + EnumAttachmentType.SIGHT.name().toLowerCase(), new Object[] {});
			}
			else sight.field_146126_j = I18n.func_135052_a("gui.attach.remove", new Object[] {});
		}
		else
		{
			String text = I18n.func_135052_a("gui.attach.none", new Object[] {});
			if(!gun.isSlotFree(stack, EnumAttachmentType.SIGHT))
				text = gun.getAttachmentInSlot(stack, EnumAttachmentType.SIGHT).func_77653_i(null);
			sight.field_146126_j = text;
		}
		
		if(stock.func_146115_a())
		{
			if(gun.isSlotFree(stack, EnumAttachmentType.STOCK))
			{
				stock.field_146126_j = I18n.func_135052_a("gui.attach.add." + EnumAttachmentType.STOCK.name().toLowerCase(), new Object[] {});
			}
			else stock.field_146126_j = I18n.func_135052_a("gui.attach.remove", new Object[] {});
		}
		else
		{
			String text = I18n.func_135052_a("gui.attach.none", new Object[] {});
			if(!gun.isSlotFree(stack, EnumAttachmentType.STOCK))
				text = gun.getAttachmentInSlot(stack, EnumAttachmentType.STOCK).func_77653_i(null);
			stock.field_146126_j = text;
		}

		// Example with a 400x240 screen and 150x20 option buttons: barrel sits at x 1, y 110;
		// sight at x 125, y 75; stock at x 260, y 132.
		barrel.field_146128_h = 1;
		barrel.field_146129_i = field_146295_m / 2 - barrel.field_146121_g / 2;
		sight.field_146128_h = field_146294_l / 2 - sight.field_146120_f / 2;
		sight.field_146129_i = 75;
		stock.field_146128_h = field_146294_l / 2 + 60;
		stock.field_146129_i = field_146295_m / 2 + 12;
		// Remove-all is enabled only while the gun has at least one attachment.
		removeAll.field_146124_l = gun.getAttachments(stack).length > 0;
	}
}

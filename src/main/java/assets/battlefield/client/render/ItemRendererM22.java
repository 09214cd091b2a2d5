/*
 * Draws the M22 sniper model when held in first or third person and when dropped. renderItem binds
 * the texture, then picks a placement by calling a reposition method. That method applies OpenGL
 * rotations and translations and returns a scale. renderItem then scales and draws the model, all
 * within one pushed matrix.
 */
package assets.battlefield.client.render;

import assets.battlefield.client.core.ClientProxy;
import assets.battlefield.client.model.ModelM22Sniper;
import assets.battlefield.common.tileentity.TileEntityGunRack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRendererM22 implements IAdvancedItemRenderer
{

	public ModelBase model;
	public ResourceLocation texture;

	public ItemRendererM22()
	{
		model = new ModelM22Sniper();
		texture = new ResourceLocation("battlefield:textures/model/model_m22_sniper.png");
	}

	/**
	 * renderItem repeats this check and returns before pushing a matrix for any other type.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON:
			case EQUIPPED:
			case ENTITY:
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		if (!this.handleRenderType(item, type))return;

		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// The entity is taken from the second data element only when there are at least two
		// elements and that element is an Entity; otherwise it is null.
		Entity entity = data.length >= 2 && (data[1] != null && (data[1] instanceof Entity)) ? (Entity)data[1] : null;
		float scale = 1.7F;

		if(data[1] != null && data[1] instanceof EntityPlayer)
		{
			// First-person placement needs three things: this player is the Minecraft instance's
			// field_71451_h, a setting there is 0, and either no inventory GUI is open or a
			// RenderManager angle is not 180. Any other player gets the third-person placement.
			if(data[1] == Minecraft.func_71410_x().field_71451_h && ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F))
			{
				scale = this.repositionInFirstPerson((EntityPlayer)data[1], item, scale);
			}else{
				scale = this.repositionInThirdPerson((EntityPlayer)data[1], item, scale);
			}
		}
		else
		{
			GL11.glTranslatef(0F, -1.2F, 0F);
		}

		if(type == ItemRenderType.ENTITY)
		{
			// Dropped items get the third-person rotations with a null player, which leave the
			// scale unchanged, followed by extra fixed rotations and a translation.
			scale = this.repositionInThirdPerson(null, item, scale)/1.0F;
			GL11.glRotatef(90F, 1F, 0F, 0F);
			GL11.glRotatef(70.0f, 0f, 1f, 0f);
			GL11.glRotatef(90f, 0f, 0f, 1.0f);
			GL11.glTranslatef(-0.3F, 0F, 1.0F);
		}

		// The scale stays 1.7 unless the first-person branch ran, which returns 2.5; for example,
		// a third-person holder draws at 1.7.
		GL11.glScalef(scale, scale, scale);

		EntityPlayer playerIn = entity != null && entity instanceof EntityPlayer ? (EntityPlayer)entity : null;
		// The zoom check below compares this name with the local player's name to decide whether
		// the gun is the local player's own.
		String user = playerIn != null ? playerIn.func_70005_c_() : Minecraft.func_71410_x().field_71439_g.func_70005_c_();

		// While zoomed, the local player's own gun is hidden
		if(!ClientProxy.tickHandler.isZoomed || (ClientProxy.tickHandler.isZoomed && !user.equals(Minecraft.func_71410_x().field_71439_g.func_70005_c_())))
			this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

		// Undoes every rotation, translation and scale made since the push, including those from
		// the reposition methods.
		GL11.glPopMatrix();
	}

	@Override
	public void repositionOnGunRack(TileEntityGunRack rack, ItemStack stack, float scale)
	{
		GL11.glRotatef(0f, 1F, 0F, 0F);
		GL11.glRotatef(180.0f, 0f, 1f, 0f);
		GL11.glRotatef(0.0f, 0f, 0f, 1f);

		GL11.glTranslatef(-3F, 15F, 2F);
		GL11.glScalef(scale, scale, scale);
	}


	@Override
	public float repositionInFirstPerson(EntityPlayer player, ItemStack stack, float scale)
	{
		GL11.glRotatef(180.0F, 1F, 0F, 0.2F);
		GL11.glRotatef(130.0f, 0f, 1f, 0f);
		GL11.glRotatef(-14.0f, 0f, 0.5f, 0.1f);

		GL11.glTranslatef(-2F, -1.2F, 1F);

		// The incoming scale is ignored, so first person always draws at 2.5.
		scale = 2.5F;
		return scale;
	}

	@Override
	public float repositionInThirdPerson(EntityPlayer player, ItemStack stack, float scale)
	{
		GL11.glRotatef(-85F, -100F, 2F, -100.1F);
		GL11.glRotatef(100.0f, 50f, -1.1f, 0f);
		GL11.glRotatef(-30.0f, -50f, -10f, 500.0f);
		GL11.glTranslatef(0.2F, 0.4F, -0.3F);
		return scale;
	}

	@Override
	public float repositionInIronsight(EntityPlayer player, ItemStack stack, float scale)
	{
		// Applies no transform and returns the scale unchanged.
		return scale;
	}

}

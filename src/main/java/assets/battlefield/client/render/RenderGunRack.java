/*
 * Renders the gun rack tile entity and the gun it holds. func_147500_a binds the rack texture and
 * hands the block metadata to renderGunRack, which turns the rack model by that facing. If the
 * held gun's equipped renderer is an IAdvancedItemRenderer, it then binds that gun's texture and
 * draws its model where repositionOnGunRack puts it. renderGunRack is public and takes inGui so
 * screens can draw a rack too, binding the rack texture themselves first. Every GL change is made
 * between one push and its pop.
 */
package assets.battlefield.client.render;

import assets.battlefield.client.model.ModelGunRack;
import assets.battlefield.common.tileentity.TileEntityGunRack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

/**
 * Draws the gun rack and the gun on it, placed by that gun's IAdvancedItemRenderer.
 */
public class RenderGunRack extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("battlefield:textures/model/gun_rack.png");
	/**
	 * One model is shared by every rack this renderer draws.
	 */
	private ModelGunRack model = new ModelGunRack();

	public ResourceLocation getModelTexture()
	{
		return texture;
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		func_147499_a(getModelTexture());
		renderGunRack((TileEntityGunRack) tile, x, y, z, partialTicks, tile.func_145832_p(), false);
	}

	/**
	 * The caller binds the rack texture. facing is the block metadata, a quarter turn each; a
	 * screen has lighting off, so inGui lights the models as items are lit.
	 */
	public void renderGunRack(TileEntityGunRack rack, double x, double y, double z, float partialTicks, int facing, boolean inGui)
	{
		// The matching pop at the end keeps the translate, rotations and scale from leaking into
		// later rendering.
		GL11.glPushMatrix();
		if (inGui)
			RenderHelper.func_74519_b();
		// Moves to the middle of the block, 1.5 up, then turns the model upright.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// Metadata 0 to 3 turns the rack by 0, 90, 180 or 270 degrees; meta 2, for example, faces
		// it the other way.
		GL11.glRotatef(facing * 90F, 0F, 1F, 0F);

		// Only the frame is hidden; the gun on it is still drawn.
		if (!rack.isInvisble())
			model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		ItemStack stack = rack.getGun();
		// An empty rack gives a null renderer and skips the gun drawing.
		IItemRenderer renderer = stack == null ? null : MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
		if (renderer instanceof IAdvancedItemRenderer)
		{
			ModelBase gunModel;
			// Tested first because ItemRendererM22 is handled apart from ItemRendererGun; any
			// other advanced renderer reaching the else branch must be an ItemRendererGun or the
			// cast fails.
			if (renderer instanceof ItemRendererM22)
			{
				gunModel = ((ItemRendererM22) renderer).model;
				Minecraft.func_71410_x().field_71446_o.func_110577_a(((ItemRendererM22) renderer).texture);
			}
			else
			{
				gunModel = ((ItemRendererGun) renderer).model;
				// Binding the gun texture replaces the rack texture, which is fine because the
				// frame is already drawn.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(((ItemRendererGun) renderer).texture);
			}
			// The rack tables are in model units.
			GL11.glScalef(0.0625F, 0.0625F, 0.0625F);
			((IAdvancedItemRenderer) renderer).repositionOnGunRack(rack, stack, 3F);
			gunModel.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		}

		// Lighting is turned back off, as the screen expects.
		if (inGui)
			RenderHelper.func_74518_a();
		GL11.glPopMatrix();
	}
}

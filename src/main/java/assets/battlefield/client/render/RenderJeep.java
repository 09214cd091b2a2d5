/*
 * Renders each jeep at the given position, 1.5 blocks up, turned by 180 minus its yaw and flipped
 * on two axes before ModelJeep is drawn. The texture comes from func_110775_a, which always
 * returns the one jeep texture.
 */
package assets.battlefield.client.render;

import assets.battlefield.client.model.ModelJeep;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws EntityJeep with ModelJeep, turned to the jeep's yaw.
 */
public class RenderJeep extends Render
{
	private static final ResourceLocation texture = new ResourceLocation("battlefield:textures/model/jeep.png");
	private ModelJeep model = new ModelJeep();

	public RenderJeep()
	{
		this.field_76989_e = 1.0F;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y + 1.5F, (float) z);
		// With yaw 90, for example, the model turns by 90 degrees about the vertical axis.
		GL11.glRotatef(180F - yaw, 0F, 1F, 0F);
		// Models are built upside down.
		GL11.glScalef(-1F, -1F, 1F);
		// Binds whatever func_110775_a returns, so every jeep shares one texture.
		func_110777_b(entity);
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}

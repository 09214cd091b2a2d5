/*
 * Draws one textured rectangle as a single quad through the shared Tessellator, turning pixel
 * offsets into a texture region (u, v, width, height) into 0..1 texture coordinates.
 */
package assets.battlefield.client.util;

import net.minecraft.client.renderer.Tessellator;

public class GuiUtil {

	public static void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
		// texture coordinates are normalised against a 256x256 texture
		float uScale = 0.00390625F;
		// Each scale is 1/256, so a pixel offset of 128 becomes 0.5 and 256 becomes 1.0.
		float vScale = 0.00390625F;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Vertices run bottom-left, bottom-right, top-right, top-left, and each screen corner is
		// paired with the matching corner of the texture region.
		tessellator.func_78374_a(x, y + height, 0.0D, u * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * uScale, v * vScale);
		tessellator.func_78374_a(x, y, 0.0D, u * uScale, v * vScale);
		tessellator.func_78381_a();
	}

}

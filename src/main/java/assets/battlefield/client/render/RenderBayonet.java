/*
 * Draws a bayonet model on a held gun when that gun's stack carries the bayonet attachment. The
 * render method rejects stacks whose item is not an ItemGun, binds the bayonet texture, and picks
 * a hand-tuned set of rotations and a translation for the specific gun by comparing it with the
 * guns held by Battlefield.content(). It then scales and draws the shared ModelBayonet.
 * First-person and other views use separate tables of placements. All transforms go onto whatever
 * OpenGL matrix is current when render is called, and none are undone before it returns.
 */
package assets.battlefield.client.render;

import assets.battlefield.client.model.ModelBayonet;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Keeps no per-call state; what a call changes is the bound texture and the current GL matrix.
 */
public class RenderBayonet {
	/**
	 * Created once with the renderer and reused for every draw, so all guns share this one model
	 * and differ only in the transforms applied before it is drawn.
	 */
	public ModelBayonet bayonet = new ModelBayonet();

	/**
	 * isFirstPerson chooses between the two placement tables, and entity is handed on to the model
	 * draw call. The method pushes and pops nothing, so a caller that needs its matrix back must
	 * save it around this call.
	 */
	public void render(ItemStack item, boolean isFirstPerson, float scale, Entity entity) {
		// Stacks holding any other item draw nothing and leave the texture and matrix untouched.
		if (!(item.func_77973_b() instanceof ItemGun))
			return;

		// The check above means this cast succeeds; gun is later compared by reference with each
		// registered gun.
		ItemGun gun = (ItemGun) item.func_77973_b();

		// Default size for guns whose branch does not set one. A gun with no branch below still
		// gets the bayonet drawn at this scale, with no placement transforms, at the origin of the
		// current matrix.
		float newScale = 0.08F;

		if ((gun instanceof ItemGun)) {
			// Without the attachment nothing is bound or transformed. hasAttachment is asked with
			// the name of the bayonet content item.
			if (gun.hasAttachment(item, Battlefield.content().bayonet.getName())) {
				// Bound before any transform or drawing so that the model draw at the end uses
				// this texture.
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("battlefield:textures/model/attachment_bayonet.png"));
				// Each branch below compares gun by reference with one gun from
				// Battlefield.content(), so a gun matches at most one branch. Rotations apply in
				// order, each in the frame left by the one before. OpenGL normalizes each axis
				// vector, so (2.5, 0, 0.2) only gives a direction.
				if (isFirstPerson) {
					newScale = 0.08F;
					if (gun == Battlefield.content().m16) {
						GL11.glRotatef(200.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(-5.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						// The translation comes after the rotations, so it moves along the rotated
						// axes rather than the original ones, and swapping the order would move
						// the bayonet elsewhere. Because the scale is applied only afterwards,
						// these offsets are unscaled: -0.9 here is a full 0.9 units, not 0.9 ×
						// 0.08.
						GL11.glTranslatef(-0.9F, 0.13F, -0.12F);
					} else if (gun == Battlefield.content().ak47) {
						GL11.glRotatef(160.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(170.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.7F, 0.14F, -0.0F);
						// ak47 shrinks the bayonet to 0.06 instead of the default 0.08, three
						// quarters of the usual size.
						newScale = 0.06F;
					} else if (gun == Battlefield.content().colt1911) {
						GL11.glRotatef(-170.0F, 3.0F, 0.0F, 0.5F);
						GL11.glRotatef(80.0F, 0.0F, 3.0F, 0.0F);
						GL11.glRotatef(43.0F, 1.0F, 5.0F, -0.0F);
						GL11.glTranslatef(-2.5F, -1.0F, 1.0F);
					} else if (gun == Battlefield.content().steyer) {
						GL11.glRotatef(180.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(140.0F, 0.0F, 100.0F, 0.0F);
						GL11.glRotatef(-5.0F, 1.0F, 0.0F, 6.0F);
						GL11.glTranslatef(-3.0F, -1.0F, 1.0F);
					} else if (gun == Battlefield.content().owen) {
						GL11.glRotatef(180.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(0.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-3.5F, -1.0F, 0.9F);
					} else if (gun == Battlefield.content().fnfal) {
						GL11.glRotatef(180.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(0.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-3.5F, -1.0F, 0.9F);
					} else if (gun == Battlefield.content().xm8) {
						GL11.glRotatef(180.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(0.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-3.5F, -1.0F, 0.9F);
					} else if (gun == Battlefield.content().bereta9mm) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
					} else if (gun == Battlefield.content().m4m16) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-3.2F, -1.3F, 0.9F);
					} else if (gun == Battlefield.content().mp5) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-1.1F, -1.6F, 0.3F);
					} else if (gun == Battlefield.content().m249) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-1.1F, -1.3F, 0.3F);
					} else if (gun == Battlefield.content().tompson) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-1.1F, -1.6F, 0.3F);
					} else if (gun == Battlefield.content().ak74) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-0.5F, -1.4F, 0.3F);
					} else if (gun == Battlefield.content().flamas) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-1.0F, -1.4F, 0.3F);
					} else if (gun == Battlefield.content().uzi) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-1.3F, -1.0F, 0.3F);
					} else if (gun == Battlefield.content().glock18) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-0.5F, -1.2F, 0.3F);
					} else if (gun == Battlefield.content().scar_h) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-1.0F, -1.5F, 0.3F);
					} else if (gun == Battlefield.content().p90) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-0.2F, -1.5F, 0.3F);
					} else if (gun == Battlefield.content().zj14) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-1.2F, -1.5F, 0.3F);
					} else if (gun == Battlefield.content().magnum) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
					} else if (gun == Battlefield.content().pyphon) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
					} else if (gun == Battlefield.content().enfieldscope) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-6.5F, -0.5F, 0.9F);
					} else if (gun == Battlefield.content().m110) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-6.5F, -0.5F, 1.5F);
					} else if (gun == Battlefield.content().luger) {
						GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
						GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
						GL11.glTranslatef(-2.8F, -0.5F, 1.5F);
					} else if (gun == Battlefield.content().m1garand) {
						GL11.glRotatef(160.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(166.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.5F, 0.2F, -0.0F);
						newScale = 0.1F;
					} else if (gun == Battlefield.content().m4comando) {
						GL11.glRotatef(160.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(166.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.5F, 0.2F, -0.0F);
						newScale = 0.1F;
					} else if (gun == Battlefield.content().m16a2) {
						GL11.glRotatef(160.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(166.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.8F, 0.1F, -0.0F);
						newScale = 0.08F;
					} else if (gun == Battlefield.content().m4a1) {
						GL11.glRotatef(160.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(166.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.5F, 0.2F, -0.0F);
						newScale = 0.1F;
					}
				} else {
					// Placements for any view other than first person. m16 and ak47 reuse exactly
					// their first-person transforms and scale, while the other guns have their own
					// values. rpk appears only in this table, so in first person an rpk gets no
					// placement and the default 0.08 scale.
					if (gun == Battlefield.content().m16) {
						GL11.glRotatef(200.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(-5.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.9F, 0.13F, -0.12F);
					} else if (gun == Battlefield.content().ak47) {
						GL11.glRotatef(160.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(170.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.7F, 0.14F, -0.0F);
						newScale = 0.06F;
					} else if (gun == Battlefield.content().colt1911) {
						GL11.glRotatef(200.0F, 0.0F, 0.0F, 0.0F);
						GL11.glRotatef(60.0F, 0.0F, 1.0F, 1.0F);
						GL11.glRotatef(-100.0F, 0.0F, 0.0F, 1.0F);
						GL11.glTranslatef(0.1F, -0.0F, -0.2F);
					} else if (gun == Battlefield.content().steyer) {
						GL11.glRotatef(200.0F, 1.0F, 0.0F, 0.0F);
						GL11.glRotatef(35.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(-58.0F, 0.0F, 0.0F, 1.0F);
						GL11.glTranslatef(0.3F, -0.1F, 0.0F);
					} else if (gun == Battlefield.content().owen) {
						// Most entries from owen on, rpk included, share rotations of 19° about
						// (3,0,0), 160° about (0,1,0) and 100° about (0,-0.5,2) and differ only in
						// translation. m1garand, m4comando, m16a2 and m4a1 instead rotate about
						// (2.5,0,0.2), (-0.1,4,0) and (0,0.5,2.1) like the m16 and ak47 entries.
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(0.0F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().fnfal) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-1.7F, 0.45F, -0.3F);
					} else if (gun == Battlefield.content().xm8) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.6F, 0.45F, -0.3F);
					} else if (gun == Battlefield.content().bereta9mm) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.1F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().m4m16) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-1.4F, 0.45F, -0.3F);
					} else if (gun == Battlefield.content().mp5) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.5F, 0.45F, -0.3F);
					} else if (gun == Battlefield.content().m249) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.5F, 0.45F, -0.3F);
					} else if (gun == Battlefield.content().tompson) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.5F, 0.45F, -0.3F);
					} else if (gun == Battlefield.content().ak74) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-1.0F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().flamas) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(0.0F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().glock18) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(0.1F, 0.6F, -0.3F);
						scale = 0.7F;
					} else if (gun == Battlefield.content().uzi) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(0.0F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().p90) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(0.1F, 0.6F, -0.3F);
					} else if (gun == Battlefield.content().scar_h) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.4F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().zj14) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.7F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().magnum) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.1F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().pyphon) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.1F, 0.5F, -0.3F);
					} else if (gun == Battlefield.content().enfieldscope) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-1.3F, 0.7F, -0.3F);
						scale = 1.5F;
					} else if (gun == Battlefield.content().m110) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.8F, 0.7F, -0.3F);
					} else if (gun == Battlefield.content().luger) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-0.0F, 0.7F, -0.3F);
					} else if (gun == Battlefield.content().m1garand) {
						// m1garand and m4comando share rotations of 170°, 170° and 190° here but
						// differ in x translation (-0.5 against -0.2). Both use 0.08, smaller than
						// their first-person 0.1.
						GL11.glRotatef(170.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(170.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(190.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.5F, 0.2F, -0.04F);
						newScale = 0.08F;
					} else if (gun == Battlefield.content().m4comando) {
						GL11.glRotatef(170.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(170.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(190.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.2F, 0.19F, -0.04F);
						newScale = 0.08F;
					} else if (gun == Battlefield.content().rpk) {
						GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
						GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
						GL11.glTranslatef(-2.0F, 0.6F, -0.3F);
					} else if (gun == Battlefield.content().m16a2) {
						GL11.glRotatef(160.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(170.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.4F, 0.1F, -0.0F);
						newScale = 0.08F;
					} else if (gun == Battlefield.content().m4a1) {
						GL11.glRotatef(160.0F, 2.5F, 0.0F, 0.2F);
						GL11.glRotatef(166.0F, -0.1F, 4.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.5F, 2.1F);
						GL11.glTranslatef(-0.0F, 0.2F, -0.0F);
						// m4a1 uses 0.05 here against 0.1 in first person, so outside first person
						// the model is drawn at half its first-person factor.
						newScale = 0.05F;
					}
				}
				// Applied last so it shrinks only the model's own vertex coordinates and not the
				// offsets above. With the default 0.08, a model vertex 10 units out lands 0.8
				// units from the translated origin, and with ak47's 0.06 it lands 0.6 units out.
				GL11.glScalef(newScale, newScale, newScale);
				// Draws with the texture and matrix set up above; entity and the 0.625F value are
				// passed straight through, and the scale stays on the current matrix after return.
				this.bayonet.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
			}
		}
	}
}

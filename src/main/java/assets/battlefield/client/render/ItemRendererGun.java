/*
 * Places and draws one gun's 3D model for a holding player, for the ENTITY render type and on a
 * gun rack, using hard-coded OpenGL rotations, translations and scales for each gun. renderItem is
 * the entry point. It pushes the matrix and binds the gun texture, then appends a placement from
 * repositionInFirstPerson or repositionInThirdPerson. While zoomed it may layer
 * repositionInIronsight on top, then scales once and draws the model and bayonet; in first person
 * it also draws an arm part, and finally it pops the matrix. Each reposition method picks its
 * branch by comparing a gun reference with the fields of Battlefield.content(). Each returns the
 * scale the caller must apply, except repositionOnGunRack, which scales by itself. The only state
 * read across calls is ClientProxy.tickHandler.isZoomed.
 */
package assets.battlefield.client.render;

import assets.battlefield.client.core.ClientProxy;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.tileentity.TileEntityGunRack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * One instance serves one gun. Every field is set at construction and is never reassigned in this
 * class. Every method adds to the current OpenGL matrix, so any caller that draws something else
 * afterwards needs its own push/pop around the call; renderItem provides that pair for the
 * first-person, third-person and iron-sight methods.
 */
public class ItemRendererGun implements IAdvancedItemRenderer {
    /**
     * Compared by reference (==) with the Battlefield.content() fields in the first- and
     * third-person methods and in renderItem. A gun that matches no field gets no placement there
     * and keeps the incoming scale.
     */
    public ItemGun gun;
    /**
     * Taken from the gun once, in the constructor. It is drawn in renderItem after the single
     * glScalef, so its size is its own units multiplied by the scale chosen for that call.
     */
    public ModelBase model;
    /**
     * Drawn right after the model under the same matrix. It receives the stack, the first-person
     * flag, the final scale and the holder entity.
     */
    public RenderBayonet bayonet;
    /**
     * Used only for its field_78112_f part, which renderItem draws in first person for the guns
     * listed there, on top of the already scaled gun matrix.
     */
    public ModelBiped biped = new ModelBiped();
    public ResourceLocation texture;

    /**
     * Stores the references the gun returns at this moment. Later changes to what the gun returns
     * from getRendererModel or getRendererTexture are not seen by this renderer.
     */
    public ItemRendererGun(ItemGun gun) {
        this.gun = gun;
        this.model = gun.getRendererModel();
        this.bayonet = new RenderBayonet();

        // Built once so that every renderItem call binds the same location. The arm drawing binds
        // a different texture, so the bind at the start of each call is what puts the gun texture
        // back.
        this.texture = new ResourceLocation(gun.getRendererTexture());
    }

    /**
     * Appends this.gun's first-person rotations and translation to the current matrix and returns
     * the scale that renderItem passes to glScalef; this method never scales by itself. Branches
     * are tested top to bottom, and a gun with no branch gets no transform and its incoming scale
     * back (1.7 from renderItem). Rotations come before the translation, and OpenGL
     * post-multiplies, so the translation moves along the already rotated axes. Swapping the order
     * moves the gun somewhere else.
     */
    @Override
    public float repositionInFirstPerson(EntityPlayer player, ItemStack itemstack, float scale) {
        // m16 returns 2.5 whatever value arrives, so the 1.7 default is replaced outright rather
        // than multiplied.
        if (this.gun == Battlefield.content().m16) {
            GL11.glRotatef(180.0F, 2.5F, 0F, 0.2F);
            GL11.glRotatef(-50.0F, -0.1F, 2.0F, 0F);
            GL11.glRotatef(5F, 0F, 0.5F, 2.1F);
            GL11.glTranslatef(2.2F, -1.2F, -1F);
            scale = 2.5F;
        } else if (this.gun == Battlefield.content().ak47) {
            GL11.glRotatef(180.0F, 2.0F, 0F, 11.2F);
            GL11.glRotatef(-50.0F, -1.5F, 3F, 1.4F);
            GL11.glRotatef(-30F, 1F, -1.5F, -1.1F);
            GL11.glTranslatef(-10.0F, -0F, 4F);
            scale = 8F;
        } else if (this.gun == Battlefield.content().colt1911) {
            GL11.glRotatef(-170F, 3F, 0F, 0.5F);
            GL11.glRotatef(80F, 0.0F, 3F, 0.0F);
            GL11.glRotatef(43F, 1F, 5.0F, -0F);
            GL11.glTranslatef(-2.5F, -1.0F, 1F);
        } else if (this.gun==Battlefield.content().steyer) {
            GL11.glRotatef(180F, 3F, 0F, 0F);
            GL11.glRotatef(140F, 0.0F, 100.0F, 0F);
            GL11.glRotatef(-5F, 1F, 0F, 6F);
            GL11.glTranslatef(-3F, -1F, 1F);
            scale = 2.5F;
        } else if (this.gun==Battlefield.content().owen) {
            GL11.glRotatef(180F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(0F, 0F, 1F, 1F);
            GL11.glTranslatef(-3.5F, -1F, 0.9F);
            scale = 3.5F;
        } else if (this.gun==Battlefield.content().fnfal) {
            GL11.glRotatef(180F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(0F, 0F, 1F, 1F);
            GL11.glTranslatef(-3.5F, -1F, 0.9F);
            scale = 3.5F;
        } else if (this.gun==Battlefield.content().xm8) {
            GL11.glRotatef(180F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(0F, 0F, 1F, 1F);
            GL11.glTranslatef(-3.5F, -1F, 0.9F);
            scale = 3F;
        } else if (this.gun==Battlefield.content().bereta9mm) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
            scale = 3F;
        } else if (this.gun==Battlefield.content().m4m16) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-3.2F, -1.3F, 0.9F);
            scale = 1.5F;
        } else if (this.gun==Battlefield.content().mp5) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.1F, -1.6F, 0.3F);
            scale = 1.5F;
        } else if (this.gun==Battlefield.content().m249) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.1F, -1.3F, 0.3F);
            scale = 1.5F;
        } else if (this.gun==Battlefield.content().tompson) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.1F, -1.6F, 0.3F);
            scale = 1.5F;
        } else if (this.gun==Battlefield.content().ak74) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-0.5F, -1.4F, 0.3F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().flamas) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1F, -1.4F, 0.3F);
            scale = 1.5F;
        } else if (this.gun==Battlefield.content().uzi) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.3F, -1F, 0.3F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().glock18) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-0.5F, -1.2F, 0.3F);
            scale = 0.6F;
        } else if (this.gun==Battlefield.content().scar_h) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1F, -1.5F, 0.3F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().p90) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-0.2F, -1.5F, 0.3F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().zj14) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.2F, -1.5F, 0.3F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().magnum) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
            scale = 3F;
        } else if (this.gun==Battlefield.content().pyphon) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
            scale = 3F;
        } else if (this.gun==Battlefield.content().enfieldscope) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-6.5F, -0.5F, 0.9F);
            scale = 3F;
        } else if (this.gun==Battlefield.content().m110) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-6.5F, -0.5F, 1.5F);
            scale = 3F;
        } else if (this.gun==Battlefield.content().luger) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-2.8F, -0.5F, 1.5F);
            scale = 0.6F;
        } else if (this.gun==Battlefield.content().m1garand) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-4F, -0.5F, 1F);
            scale = 2F;
        } else if (this.gun==Battlefield.content().m4comando) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-4F, -1F, 1F);
            scale = 2F;
        } else if (this.gun==Battlefield.content().rpk) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-3F, -1F, -0.1F);
            scale = 1.5F;
        } else if (this.gun==Battlefield.content().m16a2) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-2.7F, -1F, 1F);
            scale = 2F;
        } else if (this.gun==Battlefield.content().p22) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-2.7F, -1F, 1F);
            scale = 1.5F;
        } else if (this.gun==Battlefield.content().fiveseven) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.7F, -1F, 1F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().g36) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-2.9F, -1F, 0.5F);
            scale = 1.5F;
        } else if (this.gun==Battlefield.content().qbz) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.7F, -1F, 0.5F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().mp7) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.7F, -1.5F, 0.5F);
            scale = 2F;
        } else if (this.gun==Battlefield.content().hipowered) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.7F, -1.3F, 0.5F);
            scale = 1.3F;
        } else if (this.gun==Battlefield.content().pi90) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.7F, -1.3F, 0.5F);
            scale = 1.3F;
        } else if (this.gun==Battlefield.content().beretagold) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
            scale = 3F;
        }  else if (this.gun==Battlefield.content().m1911) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-2F, -1F, 0.9F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().ppk) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.5F, -1F, 0.9F);
            scale = 1F;
        } else if (this.gun==Battlefield.content().m4a1) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-4F, -1F, 1F);
            scale = 2F;
        }  else if (this.gun==Battlefield.content().bpm18) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-0.7F, -1.3F, 0.5F);
            scale = 0.8F;
        } else if (this.gun==Battlefield.content().olympiad) {
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.5F, -1.3F, 0.5F);
        } else if (this.gun == Battlefield.content().acr) {
            scale = scale / 2;
            GL11.glRotatef(185F, 3F, 0F, 0F);
            GL11.glRotatef(139F, 0F, 2.0F, 0F);
            GL11.glRotatef(2F, 0F, 1F, 1F);
            GL11.glTranslatef(-1.5F, -1.3F, 0.5F);
        }
        // Returned to renderItem, which may still replace it with repositionInIronsight's value
        // before the single glScalef.
        return scale;
    }

    /**
     * Follows the same pattern as the first-person method for other viewpoints. It reads only
     * this.gun and scale and never the player or the stack, which is why renderItem can pass a
     * null player here. Unmatched guns get no transform and the incoming scale. Most branches
     * share the rotation triple 19 about (3,0,0), 160 about y and 100 about (0,-0.5,2), and differ
     * only in translation and scale.
     */
    @Override
    public float repositionInThirdPerson(EntityPlayer player, ItemStack itemstack, float scale) {
        // m16 and ak47 assign no scale here, so both keep the incoming value and draw at 1.7 from
        // renderItem, while their first-person branches return 2.5 and 8.
        if (this.gun == Battlefield.content().m16) {
            GL11.glRotatef(-220F, 7F, 5F, 2F);
            GL11.glRotatef(-180F, -3F, 3F, 2F);
            GL11.glRotatef(90F, 1F, 0F, 3F);
            GL11.glTranslatef(0.5F, 0.6F, 0.3F);
        } else if (this.gun == Battlefield.content().ak47) {
            GL11.glRotatef(-210F, 7F, 5F, 2F);
            GL11.glRotatef(10F, -3F, 3F, 2F);
            GL11.glRotatef(2F, 1F, 0F, 3F);
            GL11.glTranslatef(0.0F, 0.5F, -0.2F);
        } else if (this.gun == Battlefield.content().colt1911) {
            GL11.glRotatef(210F, 0F, 0F, 0F);
            GL11.glRotatef(60F, 0F, 1F, 1F);
            GL11.glRotatef(-130F, 0F, 0F, 1F);
            GL11.glTranslatef(-0.1F, 0.41F, -0.2F);
            // colt1911 returns 1.2 here, whereas its first-person branch keeps the incoming scale.
            scale = 1.2F;
        } else if (this.gun == Battlefield.content().steyer) {
            GL11.glRotatef(180F, 1F, 0F, 0F);
            GL11.glRotatef(50F, 0F, 1F, 0F);
            GL11.glRotatef(-60F, 0F, 0F, 1F);
            GL11.glTranslatef(0.3F, 0.4F, 0F);
            scale = 2F;
        } else if (this.gun == Battlefield.content().owen) {
            // owen is the first branch to use the shared rotation triple. Like olympiad near the
            // end, it keeps the incoming scale.
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(0F,0.5F,-0.3F);
        } else if (this.gun == Battlefield.content().fnfal) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1.7F,0.45F,-0.3F);
            scale = 2.2F;
        } else if (this.gun == Battlefield.content().xm8) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.6F,0.45F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().bereta9mm) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.1F,0.5F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().m4m16) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1.4F,0.45F,-0.3F);
            scale = 1.3F;
        } else if (this.gun == Battlefield.content().mp5) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.5F,0.45F,-0.3F);
            scale = 1.7F;
        } else if (this.gun == Battlefield.content().m249) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.5F,0.45F,-0.3F);
            scale = 1.7F;
        } else if (this.gun == Battlefield.content().tompson) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.5F,0.45F,-0.3F);
            scale = 1.7F;
        } else if (this.gun == Battlefield.content().ak74) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1F,0.5F,-0.3F);
            scale = 1.7F;
        } else if (this.gun == Battlefield.content().flamas) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(0F,0.5F,-0.3F);
            scale = 1.7F;
        } else if (this.gun == Battlefield.content().glock18) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(0.1F,0.6F,-0.3F);
            scale = 0.7F;
        } else if (this.gun == Battlefield.content().uzi) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(0F,0.5F,-0.3F);
            scale = 1F;
        } else if (this.gun == Battlefield.content().p90) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(0.1F,0.6F,-0.3F);
            scale = 2F;
        } else if (this.gun == Battlefield.content().scar_h) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.4F,0.5F,-0.3F);
            scale = 1.1F;
        } else if (this.gun == Battlefield.content().zj14) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.7F,0.5F,-0.3F);
            scale = 1.3F;
        } else if (this.gun == Battlefield.content().magnum) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.1F,0.5F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().pyphon) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.1F,0.5F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().enfieldscope) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1.3F,0.7F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().m110) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.8F,0.7F,-0.3F);
            scale = 1.2F;
        } else if (this.gun == Battlefield.content().luger) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0F,0.7F,-0.3F);
            scale = 0.4F;
        } else if (this.gun == Battlefield.content().m1garand) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1F,0.7F,-0.3F);
            scale = 1F;
        } else if (this.gun == Battlefield.content().m4comando) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1.3F,0.5F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().rpk) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-2F,0.6F,-0.3F);
            scale = 1.3F;
        } else if (this.gun == Battlefield.content().m16a2) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.7F,0.5F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().p22) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.1F,0.6F,-0.3F);
            scale = 1F;
        } else if (this.gun == Battlefield.content().fiveseven) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.1F,0.6F,-0.3F);
            scale = 0.8F;
        } else if (this.gun == Battlefield.content().g36) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1.4F,0.6F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().qbz) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1F,0.6F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().mp7) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(0.3F,0.6F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().hipowered) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0F,0.6F,-0.3F);
            scale = 1F;
        } else if (this.gun == Battlefield.content().pi90) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.5F,0.6F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().beretagold) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.1F,0.6F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().m1911) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.1F,0.6F,-0.3F);
            scale = 0.8F;
        } else if (this.gun == Battlefield.content().ppk) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(0.3F,0.6F,-0.3F);
            scale = 0.8F;
        } else if (this.gun == Battlefield.content().m4a1) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1.3F,0.5F,-0.3F);
            scale = 1.5F;
        } else if (this.gun == Battlefield.content().bpm18) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.4F,0.5F,-0.3F);
            scale = 1F;
        } else if (this.gun == Battlefield.content().olympiad) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(160F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-0.4F,0.55F,-0.3F);
        } else if (this.gun == Battlefield.content().acr) {
            GL11.glRotatef(19F, 3F, 0F, 0F);
            GL11.glRotatef(150F, 0F, 1F, 0F);
            GL11.glRotatef(100F, 0F, -0.5F, 2F);
            GL11.glTranslatef(-1F,0.5F,-0.4F);
            scale = 0.9F;
        }
        return scale;
    }

    /**
     * Places a gun on a rack. The branch is chosen by the stack's func_77973_b result rather than
     * by this.gun, so it positions whichever gun the stack holds. It returns nothing and calls
     * glScalef itself in every branch, including the fallback. m16 and ak47 add 3 to the incoming
     * scale, several branches assign a fixed value, acr halves it and the rest keep it. An
     * incoming 2.0 gives 5.0 for m16, 3.0 for colt1911, 1.0 for acr and 2.0 for steyer.
     */
    @Override
    public void repositionOnGunRack(TileEntityGunRack tile, ItemStack stack, float scale) {
        if(stack.func_77973_b() == Battlefield.content().m16) {
            // The += makes the m16 grow with the caller's value, so 1.0 becomes 4.0. glScalef
            // comes after the translation, so it sizes the model but not the offset already
            // applied.
            scale += 3F;
            GL11.glRotatef(-30F, 1F, 0F, 0F);
            GL11.glRotatef(227F, 0F, 1F, 0F);
            GL11.glRotatef(160F, 0F, 0F, 1F);
            GL11.glTranslatef(-5F, -17.5F, -8F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().ak47) {
            scale += 3F;
            GL11.glRotatef(-30F, 1F, 0F, 0F);
            GL11.glRotatef(220F, 0F, 1F, 0F);
            GL11.glRotatef(160F, 0F, 0F, 1F);
            GL11.glTranslatef(-4F, -17F, -10F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().colt1911) {
            // colt1911 replaces the incoming value with 3 rather than adding to it. Every branch
            // below that assigns a number does the same.
            scale = 3F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(-30F, 0F, 0F, 1F);
            GL11.glTranslatef(-8F, 7F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().steyer) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-4F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().owen) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-3F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().fnfal) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-7F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().bereta9mm) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-3F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().mp5) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-5F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().m249) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-7F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().ak74) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-8F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().tompson) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-5F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().flamas) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-5F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().glock18) {
            scale = 3F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-3F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().uzi) {
            scale = 3F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-3F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().scar_h) {
            scale = 4F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-7F, 9F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().p90) {
            // p90, magnum and pyphon use the largest fixed rack scale, 6. magnum and pyphon also
            // share the translation (-4, 9, 2).
            scale = 6F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-7F, 9F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().magnum) {
            scale = 6F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-4F, 9F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().pyphon) {
            scale = 6F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-4F, 9F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().luger) {
            scale = 1F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-2F, 11F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().rpk) {
            scale = 4F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-12F, 11F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().m16a2) {
            scale = 5F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-7F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().p22) {
            scale = 3F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-4F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().fiveseven) {
            scale = 3F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-4F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().hipowered) {
            scale = 3F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-3F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().mp7) {
            scale = 4F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-2F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().pi90) {
            scale = 4F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-5F, 9F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().beretagold) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-3F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().m1911) {
            scale = 3F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-5F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().ppk) {
            scale = 3F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-3F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().bpm18) {
            scale = 4F;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-6F, 9F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().olympiad) {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-5.5F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else if(stack.func_77973_b() == Battlefield.content().acr) {
            // acr halves the incoming value, so an incoming 3.0 draws at 1.5.
            scale = scale / 2;
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-5.8F, 9.7F, 2F);
            GL11.glScalef(scale, scale, scale);
        } else {
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            GL11.glTranslatef(-10F, 10F, 2F);
            GL11.glScalef(scale, scale, scale);
        }
    }

    /**
     * Extra placement used while zoomed, keyed on the stack's item. renderItem calls it only for
     * the first-person render type, when tickHandler.isZoomed is set and the gun cannot use a
     * scope, and applies it after the first- or third-person transforms. The returned scale
     * replaces the earlier one rather than multiplying it: mp5 goes from 1.5 to 1.8. A gun with no
     * branch, such as steyer, gets no extra transform and keeps its earlier 2.5. The player
     * parameter is never read.
     */
    @Override
    public float repositionInIronsight(EntityPlayer player, ItemStack itemstack, float scale) {
        // Here the translation comes before the rotations, unlike the other methods. It moves
        // along the axes left by the earlier placement, and the rotations then turn the gun about
        // that new origin.
        if (itemstack.func_77973_b() == Battlefield.content().m16) {
            GL11.glTranslatef(-1.3F, 0.2F, 2.9F);
            GL11.glRotatef(-8F, 1F, 0F, 0F);
            GL11.glRotatef(-7F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 3F;
        } else if (itemstack.func_77973_b() == Battlefield.content().ak47) {
            GL11.glTranslatef(1.5F, -0.4F, -4.6F);
            GL11.glRotatef(-9F, 1F, 0F, 0F);
            GL11.glRotatef(-1.8F, 0F, 1F, 0F);
            GL11.glRotatef(1F, 0F, 0F, 1F);
            scale = 10F;
        } else if(itemstack.func_77973_b() == Battlefield.content().colt1911)
        {
            GL11.glTranslatef(2F, -0.5F, -0.6F);
            GL11.glRotatef(-6F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(-7F, 0F, 0F, 1F);
            scale = 1.2F;
        } else if(itemstack.func_77973_b() == Battlefield.content().owen|| itemstack.func_77973_b() == Battlefield.content().fnfal)
        {
            GL11.glTranslatef(2.6F, -0.4F, -0.6F);
            GL11.glRotatef(-4F, 1F, 0F, 0F);
            GL11.glRotatef(0F, 0F, 1F, 0F);
            GL11.glRotatef(1F, 0F, 0F, 1F);
            scale = 3F;
        } else if(itemstack.func_77973_b() == Battlefield.content().xm8)
        {
            GL11.glTranslatef(1F, 0F, -0.79F);
            GL11.glRotatef(-5F, 1F, 0F, 0F);
            GL11.glRotatef(0F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 3F;
        } else if(itemstack.func_77973_b() == Battlefield.content().bereta9mm || itemstack.func_77973_b() == Battlefield.content().beretagold)
        {
            GL11.glTranslatef(4F, -1.1F, -0.6F);
            GL11.glRotatef(-1F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(-7F, 0F, 0F, 1F);
            scale = 1.2F;
        } else if(itemstack.func_77973_b() == Battlefield.content().m4m16)
        {
            GL11.glTranslatef(0.6F, 0.2F, -0.75F);
            GL11.glRotatef(0F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(-1F, 0F, 0F, 1F);
            scale = 1.8F;
        } else if(itemstack.func_77973_b() == Battlefield.content().mp5)
        {
            GL11.glTranslatef(0F, 0F, -0.09F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.8F;
        }  else if(itemstack.func_77973_b() == Battlefield.content().m249)
        {
            scale = 2F;
        } else if(itemstack.func_77973_b() == Battlefield.content().tompson)
        {
            GL11.glTranslatef(0.1F, 0F, -0.08F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.8F;
        } else if(itemstack.func_77973_b() == Battlefield.content().ak74)
        {
            GL11.glTranslatef(0.1F, 0F, -0.03F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.8F;
        } else if(itemstack.func_77973_b() == Battlefield.content().flamas)
        {
            GL11.glTranslatef(0.1F, 0F, -0.1F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.8F;
        } else if(itemstack.func_77973_b() == Battlefield.content().uzi)
        {
            GL11.glTranslatef(0F, -0.3F, -0.05F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            scale = 1.5F;
        } else if(itemstack.func_77973_b() == Battlefield.content().glock18)
        {
            GL11.glTranslatef(0F, -0.3F, -0.09F);
            GL11.glRotatef(-1F, 1F, 0F, 0F);
            GL11.glRotatef(-0F, 0F, 1F, 0F);
            GL11.glRotatef(-4F, 0F, 0F, 1F);
            scale = 1.1F;
        } else if(itemstack.func_77973_b() == Battlefield.content().zj14)
        {
            GL11.glTranslatef(0.5F, 0F, -0.11F);
            GL11.glRotatef(-1F, 1F, 0F, 0F);
            GL11.glRotatef(-2.5F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.1F;
        }  else if(itemstack.func_77973_b() == Battlefield.content().p90)
        {
            GL11.glTranslatef(0.5F, 0F, -0.01F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-2F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.1F;
        } else if(itemstack.func_77973_b() == Battlefield.content().scar_h)
        {
            GL11.glTranslatef(0.9F, -0.08F, -0.12F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-4F, 0F, 1F, 0F);
            GL11.glRotatef(-3F, 0F, 0F, 1F);
            scale = 1.1F;
        } else if(itemstack.func_77973_b() == Battlefield.content().pyphon)
        {
            GL11.glTranslatef(3F, -0.9F, -0.63F);
            GL11.glRotatef(-1F, 1F, 0F, 0F);
            GL11.glRotatef(-0F, 0F, 1F, 0F);
            GL11.glRotatef(-5F, 0F, 0F, 1F);
            scale = 2F;
        } else if( itemstack.func_77973_b() == Battlefield.content().magnum)
        {
            GL11.glTranslatef(3F, -0.9F, -0.63F);
            GL11.glRotatef(-1F, 1F, 0F, 0F);
            GL11.glRotatef(-0F, 0F, 1F, 0F);
            GL11.glRotatef(-5F, 0F, 0F, 1F);
            scale = 2F;
        } else if(itemstack.func_77973_b() == Battlefield.content().luger)
        {
            GL11.glTranslatef(3F, -0.9F, -1.14F);
            GL11.glRotatef(-1F, 1F, 0F, 0F);
            GL11.glRotatef(-0F, 0F, 1F, 0F);
            GL11.glRotatef(-6F, 0F, 0F, 1F);
            scale = 0.3F;
        } else if(itemstack.func_77973_b() == Battlefield.content().m1garand)
        {
            GL11.glTranslatef(0.9F, -0.3F, -1.13F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-4F, 0F, 1F, 0F);
            GL11.glRotatef(-3F, 0F, 0F, 1F);
            scale = 2F;
        }  else if( itemstack.func_77973_b() == Battlefield.content().m4comando || itemstack.func_77973_b() == Battlefield.content().m4a1)
        {
            GL11.glTranslatef(2F, 0.2F, -0.98F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-4F, 0F, 1F, 0F);
            GL11.glRotatef(-3F, 0F, 0F, 1F);
            scale = 2F;
        } else if(itemstack.func_77973_b() == Battlefield.content().rpk)
        {
            GL11.glTranslatef(2F, 0.2F, 0.2F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-4F, 0F, 1F, 0F);
            GL11.glRotatef(-9F, 0F, 0F, 1F);
            scale = 2F;
        } else if(itemstack.func_77973_b() == Battlefield.content().m16a2)
        {
            GL11.glTranslatef(2F, -0.1F, -0.85F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-4F, 0F, 1F, 0F);
            GL11.glRotatef(-3F, 0F, 0F, 1F);
            scale = 2F;
        }  else if(itemstack.func_77973_b() == Battlefield.content().p22)
        {
            GL11.glTranslatef(2F, -0.5F, -0.7F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.2F;
        } else if(itemstack.func_77973_b() == Battlefield.content().fiveseven)
        {
            GL11.glTranslatef(1F, -0.5F, -0.9F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-3F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.2F;
        }  else if(itemstack.func_77973_b() == Battlefield.content().qbz)
        {
            GL11.glTranslatef(0.1F, 0F, -0.27F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.5F;
        } else if(itemstack.func_77973_b() == Battlefield.content().g36)
        {
            GL11.glTranslatef(0.8F, 0F, -0.35F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-2F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.5F;
        } else if(itemstack.func_77973_b() == Battlefield.content().mp7)
        {
            GL11.glTranslatef(1F, 0F, -0.4F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-5F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.5F;
        } else if(itemstack.func_77973_b() == Battlefield.content().hipowered)
        {
            GL11.glTranslatef(0F, 0F, -0.5F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-5F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 2F;
        } else if(itemstack.func_77973_b() == Battlefield.content().pi90)
        {
            GL11.glTranslatef(0.8F, 0F, -0.29F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-2F, 0F, 1F, 0F);
            GL11.glRotatef(-4F, 0F, 0F, 1F);
            scale = 1.5F;
        } else if(itemstack.func_77973_b() == Battlefield.content().m1911)
        {
            GL11.glTranslatef(0.4F, 0F, -0.95F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-4F, 0F, 1F, 0F);
            GL11.glRotatef(-10F, 0F, 0F, 1F);
            scale = 1.5F;
        }  else if(itemstack.func_77973_b() == Battlefield.content().ppk)
        {
            GL11.glTranslatef(0.3F, -0.1F, -0.91F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-4F, 0F, 1F, 0F);
            GL11.glRotatef(-10F, 0F, 0F, 1F);
            scale = 1.5F;
        } else if(itemstack.func_77973_b() == Battlefield.content().bpm18)
        {
            GL11.glTranslatef(-1F, 0F, -0.45F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-5F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 1.5F;
        } else if(itemstack.func_77973_b() == Battlefield.content().olympiad)
        {
            GL11.glTranslatef(0.8F, -0.2F, -0.25F);
            scale = 1.5F;
        } else if(itemstack.func_77973_b() == Battlefield.content().acr)
        {
            GL11.glTranslatef(0.8F, -0.2F, -0.35F);
            GL11.glRotatef(-2F, 1F, 0F, 0F);
            GL11.glRotatef(-1F, 0F, 1F, 0F);
            GL11.glRotatef(0F, 0F, 0F, 1F);
            scale = 0.8F;
        }
        return scale;
    }



    /**
     * The result depends on type alone: EQUIPPED_FIRST_PERSON, EQUIPPED and ENTITY give true and
     * every other type gives false. renderItem calls this first and returns before pushing the
     * matrix when it is false, so any other type draws nothing.
     */
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON: {
                return true;
            }
            case EQUIPPED: {
                return true;
            }
            case ENTITY: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Answers true for every render type and every helper, with no case analysis.
     */
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        return true;
    }

    /**
     * The order of steps is fixed: push, bind, place, optionally add the iron-sight placement,
     * scale once, draw the model and bayonet, draw the arm in first person, then pop. Scaling
     * comes after all placement calls because glScalef also multiplies every translation issued
     * after it. The arm branches translate after this scale, so their offsets are in scaled units.
     */
    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
        // Returning before glPushMatrix keeps pushes and pops paired. Any return placed after the
        // push would leave the matrix stack one level deeper.
        if (!this.handleRenderType(item, type)) {
            return;
        }

        GL11.glPushMatrix();

        // The gun texture must be bound before the model draws. The first-person arm binds another
        // texture later, so this bind has to run on every call.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);

        // Derived from the render type only, whereas the choice between first- and third-person
        // placement below also checks the holder and the view state. A first-person render type
        // can therefore get the third-person placement and still draw the arm.
        boolean isFirstPerson = type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON;

        // Only data[1] is read. A missing, null or non-Entity second element yields null, which
        // skips the player branch. The instanceof test by itself already rejects null.
        Entity entity = (data.length >= 2) && (data[1] != null) && (data[1] instanceof Entity) ? (Entity) data[1] : null;

        // Default scale. Any reposition branch that assigns no value passes it through, so
        // olympiad, for example, draws at 1.7 in first person.
        float scale = 1.7F;

        // A player holder always gets a first- or third-person placement, whatever the render
        // type, so it never reaches the ENTITY or fallback branches below.
        if (entity instanceof EntityPlayer) {
            // First-person placement only for the viewing player, unless the player is shown in the inventory preview
            if ((data[1] == Minecraft.func_71410_x().field_71451_h)
                    && (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && !(((Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) || (Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)) && (RenderManager.field_78727_a.field_78735_i == 180F)))
			{
				scale = this.repositionInFirstPerson((EntityPlayer) entity, item, scale);
			} else {
				// Other players, and the viewer whenever the condition above fails, take the
				// third-person placement.
				scale = this.repositionInThirdPerson((EntityPlayer) entity, item, scale);
			}
		} else if ((type == IItemRenderer.ItemRenderType.INVENTORY) || (type == IItemRenderer.ItemRenderType.ENTITY)) {
            // Non-player or null holders with the ENTITY type take the third-person placement with
            // a null player, which that method never reads. Dividing by 1.0F leaves the returned
            // scale as it is.
            scale = this.repositionInThirdPerson(null, item, scale) / 1.0F;
            if (type == IItemRenderer.ItemRenderType.INVENTORY) {
				GL11.glRotatef(130.0F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(70.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(10.0F, 0.0F, 0.0F, 1.0F);
				GL11.glTranslatef(0.0F, 0F, 0F);
			}
			else if(type == IItemRenderer.ItemRenderType.ENTITY){
				// Appended after the third-person transforms, so these rotations turn the gun
				// within its already placed frame, and the (-0.5, 0, 0.5) translation then moves
				// along the rotated axes.
				GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(70.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
				GL11.glTranslatef(-0.5F, 0F, 0.5F);
            }
        } else if (gun == Battlefield.content().m16) {
            GL11.glRotatef(200.0F, 2.5F, 0F, 0.2F);
            GL11.glRotatef(-60.0F, -0.1F, 2.0F, 0F);
            GL11.glRotatef(5F, 0F, 0.5F, 2.1F);
            GL11.glTranslatef(0.5F, -1.2F, -0.8F);
            scale = 1F;
        } else if (gun == Battlefield.content().ak47) {
            GL11.glRotatef(200.0F, 2.5F, 0F, 0.2F);
            GL11.glRotatef(120.0F, -0.1F, 2.0F, 0F);
            GL11.glRotatef(5F, 0F, 0.5F, 2.1F);
            GL11.glTranslatef(-0.3F, -1.2F, 0.7F);
            scale = 1F;
        }

        // Null unless the holder is a player. repositionInIronsight never reads it, so passing
        // null there has no effect on that call.
        EntityPlayer player = (entity != null) && (entity instanceof EntityPlayer) ? (EntityPlayer) entity : null;
        // Without a player holder the name is empty, so the zoom check below never takes a dropped
        // gun or one held by a mob for the local player's own. Players are matched by name, not by
        // reference.
        String username = player != null ? player.func_70005_c_() : "";

        // Guns without a scope are moved to iron-sight position while zoomed
        if (ClientProxy.tickHandler.isZoomed && !this.gun.canUseScope(item) && (type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON))
        {
			scale = this.repositionInIronsight(player, item, scale);
			// This fixed offset and the three rotations after it apply to every non-scope gun on
			// top of its own iron-sight values, so changing them moves all such guns at once.
			GL11.glTranslatef(0F, 0.0f, -1.1F);
			GL11.glRotatef(5F, 1.0f, 0f, 0f);
			GL11.glRotatef(-3F, 0f, 1f, 0f);
			GL11.glRotatef(-4F, 0f, 0f, 1f);
		}
        // One scale covers everything drawn after it: the model, the bayonet and, in first person,
        // the arm, whose own glScalef multiplies with this one.
        GL11.glScalef(scale, scale, scale);
        // Because && binds tighter than ||, the model and bayonet are skipped only when the view
        // is zoomed, the holder's name equals the name of Minecraft's field_71439_g and the gun
        // can use a scope. A holder with that name, zoomed with a scope-capable gun, draws no gun
        // model. A holder with any other name in the same state is still drawn.
        if ((!ClientProxy.tickHandler.isZoomed || (ClientProxy.tickHandler.isZoomed) && !username.equals(Minecraft.func_71410_x().field_71439_g.func_70005_c_()) || ((!this.gun.canUseScope(item))))) {
            // Drawn with the holder entity taken from data[1], or null when none was found, and
            // the 0.0625F factor that the arm part below also uses.
            this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            // The bayonet receives the scale value already applied by glScalef and is skipped
            // together with the model under the same zoom condition.
            this.bayonet.render(item, isFirstPerson, scale, entity);
        }
        // This sits outside the zoom condition, so the arm still draws in first person even when
        // the gun model is hidden.
        if (isFirstPerson) {
            // Resets the colour to white and binds the texture given by field_71439_g's
            // func_110306_p in place of the gun texture. The next renderItem call binds the gun
            // texture again at its start.
            GL11.glColor3f(1.0F, 1.0F, 1.0F);
            Minecraft.func_71410_x().field_71446_o
                    .func_110577_a(Minecraft.func_71410_x().field_71439_g.func_110306_p());
            GL11.glRotatef(0F, 1F, 0.0F, 0.0F);
            GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
            GL11.glRotatef(0F, 0.0F, 0.0F, 1F);
            // Each listed gun rotates 85 degrees about z, translates, scales again and draws biped
            // part field_78112_f. The scales compound with the earlier glScalef. For colt1911 the
            // arm is 1.7 × 1.4 = 2.38, or 1.2 × 1.4 = 1.68 when zoomed without a scope. Its 1.1
            // translation, issued after the first scale, moves 1.87 pre-scale units.
            if (this.gun == Battlefield.content().colt1911) {
                scale = 1.4F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(1.1F, -1.7F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            }
             else if (this.gun == Battlefield.content().bereta9mm) {
                scale = 1.4F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(0.93F, -1.4F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().glock18) {
                scale = 2F;
                GL11.glRotatef(1F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(1.5F, -1.7F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().uzi) {
                scale = 2F;
                GL11.glRotatef(1F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(1.4F, -1.7F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().luger) {
                scale = 5F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(3.2F, -5F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().p22) {
                scale = 1.4F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(1F, -1.9F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            }
            else if (this.gun == Battlefield.content().fiveseven) {
                scale = 2F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(1.45F, -2.5F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().hipowered) {
                scale = 2F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(1.33F, -2.2F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().beretagold) {
                scale = 1.4F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(0.93F, -1.4F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().m1911) {
                scale = 2F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(1.5F, -2.5F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().ppk) {
                scale = 2F;
                GL11.glRotatef(0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0F, 0.0F, 1F, 0.0F);
                GL11.glRotatef(85F, 0.0F, 0.0F, 1F);
                GL11.glTranslatef(1.5F, -2.0F, -0.0F);
                GL11.glScalef(scale, scale, scale);
                this.biped.field_78112_f.func_78785_a(0.0625F);
            } else if (this.gun == Battlefield.content().m4a1) {
                GL11.glRotatef(185F, 3F, 0F, 0F);
                GL11.glRotatef(139F, 0.0F, 2.0F, 0F);
                GL11.glRotatef(2F, 0F, 1F, 1F);
                GL11.glTranslatef(-4F, -1F, 1F);
                scale = 2F;
            }
        }
        // Restores the matrix saved by the push, undoing every placement, scale and arm transform
        // from this call, including those added by the reposition methods.
        GL11.glPopMatrix();
    }

}

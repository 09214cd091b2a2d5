/*
 * Builds and draws a fixed model of fourteen ModelRenderer parts on a 64 by 32 texture, several of
 * them set at constant tilts. The constructor gives each part its texture offset, six shape values
 * through func_78789_a, a position through func_78793_a, texture size 64 by 32 through
 * func_78787_b and field_78809_i set to true. It then sets the angles through setRotation.
 * func_78088_a runs the superclass, then setRotationAngles, which only forwards to ModelBase's
 * func_78087_a, then draws all fourteen parts with the caller's scale. No part is changed after
 * construction.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelbpm18 extends ModelBase
{

        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer Shape6;
        ModelRenderer Shape7;
        ModelRenderer Shape8;
        ModelRenderer Shape9;
        ModelRenderer Shape10;
        ModelRenderer Shape11;
        ModelRenderer Shape12;
        ModelRenderer Shape13;
        ModelRenderer Shape14;

        public Modelbpm18()
        {
        	// The 64 by 32 texture size set here matches the func_78787_b(64, 32) call on every
        	// part, so these values have to change together.
        	this.field_78090_t = 64;
			this.field_78089_u = 32;
              // Only Shape1 and Shape9 take texture offsets other than 0, 0: Shape1 uses 17, 18
              // and Shape9 uses 0, 17.
              Shape1 = new ModelRenderer(this, 17, 18);
              Shape1.func_78789_a(0F, 0F, 0F, 13, 4, 4);
              Shape1.func_78793_a(0F, 0.1F, 0F);
              Shape1.func_78787_b(64, 32);
              Shape1.field_78809_i = true;
              // Shape1 is the only part tilted about the first axis. It is also the only part
              // whose third position value is 0 and not minus half its last size.
              setRotation(Shape1, -0.7807508F, 0F, 0F);
              Shape2 = new ModelRenderer(this, 0, 0);
              Shape2.func_78789_a(0F, 0F, 0F, 29, 6, 1);
              // For every part but Shape1, the third position value is minus half the last
              // func_78789_a size: -0.5 with 1, -3 with 6, -2 with 4, -1 with 2. This puts those
              // parts symmetric about zero on that axis.
              Shape2.func_78793_a(0F, 0F, -0.5F);
              Shape2.func_78787_b(64, 32);
              Shape2.field_78809_i = true;
              setRotation(Shape2, 0F, 0F, 0F);
              Shape3 = new ModelRenderer(this, 0, 0);
              Shape3.func_78789_a(0F, 0F, 0F, 22, 1, 6);
              Shape3.func_78793_a(0F, 2.5F, -3F);
              Shape3.func_78787_b(64, 32);
              Shape3.field_78809_i = true;
              setRotation(Shape3, 0F, 0F, 0F);
              Shape4 = new ModelRenderer(this, 0, 0);
              Shape4.func_78789_a(0F, 0F, 0F, 25, 5, 4);
              Shape4.func_78793_a(13F, 1F, -2F);
              Shape4.func_78787_b(64, 32);
              Shape4.field_78809_i = true;
              setRotation(Shape4, 0F, 0F, 0F);
              Shape5 = new ModelRenderer(this, 0, 0);
              Shape5.func_78789_a(0F, 0F, 0F, 8, 2, 2);
              Shape5.func_78793_a(-8F, 2F, -1F);
              Shape5.func_78787_b(64, 32);
              Shape5.field_78809_i = true;
              setRotation(Shape5, 0F, 0F, 0F);
              Shape6 = new ModelRenderer(this, 0, 0);
              Shape6.func_78789_a(0F, 0F, 0F, 21, 1, 2);
              Shape6.func_78793_a(13F, 0F, -1F);
              Shape6.func_78787_b(64, 32);
              Shape6.field_78809_i = true;
              setRotation(Shape6, 0F, 0F, 0F);
              Shape7 = new ModelRenderer(this, 0, 0);
              Shape7.func_78789_a(0F, 0F, 0F, 3, 7, 2);
              Shape7.func_78793_a(16F, 5F, -1F);
              Shape7.func_78787_b(64, 32);
              Shape7.field_78809_i = true;
              // Shape7, Shape8, Shape9, Shape10, Shape12 and Shape14 get a fixed angle only about
              // the third axis. The rest stay at zero.
              setRotation(Shape7, 0F, 0F, -0.1115358F);
              Shape8 = new ModelRenderer(this, 0, 0);
              Shape8.func_78789_a(0F, 0F, 0F, 9, 2, 4);
              Shape8.func_78793_a(29F, 4F, -2F);
              Shape8.func_78787_b(64, 32);
              Shape8.field_78809_i = true;
              setRotation(Shape8, 0F, 0F, 0.1858931F);
              Shape9 = new ModelRenderer(this, 0, 17);
              Shape9.func_78789_a(0F, 0F, 0F, 6, 9, 2);
              Shape9.func_78793_a(27F, 5F, -1F);
              Shape9.func_78787_b(64, 32);
              Shape9.field_78809_i = true;
              setRotation(Shape9, 0F, 0F, 0.0743572F);
              Shape10 = new ModelRenderer(this, 0, 0);
              Shape10.func_78789_a(0F, 0F, 0F, 5, 1, 2);
              Shape10.func_78793_a(13F, 0F, -1F);
              Shape10.func_78787_b(64, 32);
              Shape10.field_78809_i = true;
              setRotation(Shape10, 0F, 0F, -0.9294653F);
              Shape11 = new ModelRenderer(this, 0, 0);
              Shape11.func_78789_a(0F, 0F, 0F, 9, 1, 2);
              Shape11.func_78793_a(16F, -4F, -1F);
              Shape11.func_78787_b(64, 32);
              Shape11.field_78809_i = true;
              setRotation(Shape11, 0F, 0F, 0F);
              Shape12 = new ModelRenderer(this, 0, 0);
              Shape12.func_78789_a(0F, 0F, 0F, 1, 5, 2);
              Shape12.func_78793_a(24F, -4F, -1F);
              Shape12.func_78787_b(64, 32);
              Shape12.field_78809_i = true;
              setRotation(Shape12, 0F, 0F, -0.2230717F);
              Shape13 = new ModelRenderer(this, 0, 0);
              Shape13.func_78789_a(0F, 0F, 0F, 1, 4, 2);
              // Shape13 and Shape14 share the position -5, -2, -1 and differ only in the second
              // shape value, 4 versus 6, and in Shape14's -0.6320364 angle. Both start from the
              // same point, with Shape14 tilted away from Shape13.
              Shape13.func_78793_a(-5F, -2F, -1F);
              Shape13.func_78787_b(64, 32);
              Shape13.field_78809_i = true;
              setRotation(Shape13, 0F, 0F, 0F);
              Shape14 = new ModelRenderer(this, 0, 0);
              Shape14.func_78789_a(0F, 0F, 0F, 1, 6, 2);
              Shape14.func_78793_a(-5F, -2F, -1F);
              Shape14.func_78787_b(64, 32);
              Shape14.field_78809_i = true;
              setRotation(Shape14, 0F, 0F, -0.6320364F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // setRotationAngles runs before any part is drawn and changes no angle. The
            // constructor's angles are drawn unchanged every frame.
            setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape5.func_78785_a(scale);
            Shape6.func_78785_a(scale);
            Shape7.func_78785_a(scale);
            Shape8.func_78785_a(scale);
            Shape9.func_78785_a(scale);
            Shape10.func_78785_a(scale);
            Shape11.func_78785_a(scale);
            Shape12.func_78785_a(scale);
            Shape13.func_78785_a(scale);
            Shape14.func_78785_a(scale);
        }

        /**
         * The three angle fields are overwritten, not added to. The constructor's one call per
         * part therefore decides each part's final pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
        }
        
        /**
         * setRotationAngles is public and takes no entity. It hands the six values straight to
         * ModelBase's func_78087_a.
         */
        public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        }
}

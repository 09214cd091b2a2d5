/*
 * Builds and draws a fixed, boxy model from twenty-four ModelRenderer parts on a 128 by 64
 * texture. The constructor creates each part once and gives it six shape values through
 * func_78789_a and a position through func_78793_a. It also passes 128 and 64 to func_78787_b,
 * sets field_78809_i to true and zeroes its three angles through setRotation. The render method
 * func_78088_a runs the superclass and the func_78087_a hook, then draws every part with the
 * caller's scale. Nothing changes any part after construction, so every frame draws the same
 * shape.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJeep extends ModelBase
{

        /**
         * The parts hold no state beyond what the constructor gives them. func_78088_a draws them
         * in field order, except that Shape23 and Shape24 are drawn before the four weel parts.
         */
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
        ModelRenderer Shape15;
        ModelRenderer shape16;
        ModelRenderer shape17;
        ModelRenderer Shape18;
        ModelRenderer weel1;
        ModelRenderer weel2;
        ModelRenderer weel3;
        ModelRenderer weel4;
        ModelRenderer Shape23;
        ModelRenderer Shape24;

        private float wheelRotation;
        
        public ModelJeep()
        {
        	// The model's texture size is set before any part is created. Every part then passes
        	// the same 128 and 64 to func_78787_b, so these values and those calls have to change
        	// together.
        	this.field_78090_t = 128;
			this.field_78089_u = 64;
              // From Shape1 through Shape18, every part takes texture offset 0, 0 in its
              // constructor. Only the weel parts, Shape23 and Shape24 name other offsets.
              Shape1 = new ModelRenderer(this, 0, 0);
              Shape1.func_78789_a(0F, 0F, 0F, 10, 4, 15);
              Shape1.func_78793_a(0F, -1F, 0F);
              Shape1.func_78787_b(128, 64);
              Shape1.field_78809_i = true;
              // Every setRotation call in this constructor passes three zeros. The angle fields
              // therefore end at zero for all parts, and no override later changes them.
              setRotation(Shape1, 0F, 0F, 0F);
              Shape2 = new ModelRenderer(this, 0, 0);
              Shape2.func_78789_a(0F, 0F, 0F, 7, 3, 9);
              Shape2.func_78793_a(0F, 3F, 3F);
              Shape2.func_78787_b(128, 64);
              Shape2.field_78809_i = true;
              setRotation(Shape2, 0F, 0F, 0F);
              Shape3 = new ModelRenderer(this, 0, 0);
              Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 15);
              Shape3.func_78793_a(7F, 0F, 0F);
              Shape3.func_78787_b(128, 64);
              Shape3.field_78809_i = true;
              setRotation(Shape3, 0F, 0F, 0F);
              Shape4 = new ModelRenderer(this, 0, 0);
              Shape4.func_78789_a(0F, 0F, 0F, 13, 1, 15);
              // The first position value moves the parts along one axis in steps: 0 for Shape1, 7
              // for Shape3, 8 for Shape4 to Shape6, 21 and 22 for the next group, and 29 for
              // Shape12.
              Shape4.func_78793_a(8F, 5F, 0F);
              Shape4.func_78787_b(128, 64);
              Shape4.field_78809_i = true;
              setRotation(Shape4, 0F, 0F, 0F);
              Shape5 = new ModelRenderer(this, 0, 0);
              Shape5.func_78789_a(0F, 0F, 0F, 13, 6, 1);
              Shape5.func_78793_a(8F, -1F, 0F);
              Shape5.func_78787_b(128, 64);
              Shape5.field_78809_i = true;
              setRotation(Shape5, 0F, 0F, 0F);
              // Shape6 has the same values as Shape5 except its third position value, 14 instead
              // of 0. With a last size of 1, the pair sits at 0 and 14 and together spans the 15
              // that Shape1 uses as its last size.
              Shape6 = new ModelRenderer(this, 0, 0);
              Shape6.func_78789_a(0F, 0F, 0F, 13, 6, 1);
              Shape6.func_78793_a(8F, -1F, 14F);
              Shape6.func_78787_b(128, 64);
              Shape6.field_78809_i = true;
              setRotation(Shape6, 0F, 0F, 0F);
              Shape7 = new ModelRenderer(this, 0, 0);
              Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 15);
              Shape7.func_78793_a(21F, 2F, 0F);
              Shape7.func_78787_b(128, 64);
              Shape7.field_78809_i = true;
              setRotation(Shape7, 0F, 0F, 0F);
              Shape8 = new ModelRenderer(this, 0, 0);
              Shape8.func_78789_a(0F, 0F, 0F, 8, 1, 15);
              Shape8.func_78793_a(22F, 2F, 0F);
              Shape8.func_78787_b(128, 64);
              Shape8.field_78809_i = true;
              setRotation(Shape8, 0F, 0F, 0F);
              Shape9 = new ModelRenderer(this, 0, 0);
              Shape9.func_78789_a(0F, 0F, 0F, 7, 3, 9);
              Shape9.func_78793_a(22F, 3F, 3F);
              Shape9.func_78787_b(128, 64);
              Shape9.field_78809_i = true;
              setRotation(Shape9, 0F, 0F, 0F);
              Shape10 = new ModelRenderer(this, 0, 0);
              Shape10.func_78789_a(0F, 0F, 0F, 9, 3, 1);
              Shape10.func_78793_a(21F, -1F, 0F);
              Shape10.func_78787_b(128, 64);
              Shape10.field_78809_i = true;
              setRotation(Shape10, 0F, 0F, 0F);
              Shape11 = new ModelRenderer(this, 0, 0);
              Shape11.func_78789_a(0F, 0F, 0F, 9, 3, 1);
              // Shape10 and Shape11 pair up the same way as Shape5 and Shape6: they differ only by
              // the third position value, 0 versus 14.
              Shape11.func_78793_a(21F, -1F, 14F);
              Shape11.func_78787_b(128, 64);
              Shape11.field_78809_i = true;
              setRotation(Shape11, 0F, 0F, 0F);
              Shape12 = new ModelRenderer(this, 0, 0);
              Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 13);
              Shape12.func_78793_a(29F, -1F, 1F);
              Shape12.func_78787_b(128, 64);
              Shape12.field_78809_i = true;
              setRotation(Shape12, 0F, 0F, 0F);
              Shape13 = new ModelRenderer(this, 0, 0);
              Shape13.func_78789_a(0F, 0F, 0F, 1, 5, 1);
              // Shape13, Shape14 and Shape15 share the second position value of -6. That puts them
              // above the parts positioned at -1 and lower.
              Shape13.func_78793_a(9F, -6F, 0F);
              Shape13.func_78787_b(128, 64);
              Shape13.field_78809_i = true;
              setRotation(Shape13, 0F, 0F, 0F);
              Shape14 = new ModelRenderer(this, 0, 0);
              Shape14.func_78789_a(0F, 0F, 0F, 1, 5, 1);
              Shape14.func_78793_a(9F, -6F, 14F);
              Shape14.func_78787_b(128, 64);
              Shape14.field_78809_i = true;
              setRotation(Shape14, 0F, 0F, 0F);
              Shape15 = new ModelRenderer(this, 0, 0);
              Shape15.func_78789_a(0F, 0F, 0F, 21, 1, 15);
              Shape15.func_78793_a(9F, -6F, 0F);
              Shape15.func_78787_b(128, 64);
              Shape15.field_78809_i = true;
              setRotation(Shape15, 0F, 0F, 0F);
              shape16 = new ModelRenderer(this, 0, 0);
              shape16.func_78789_a(0F, 0F, 0F, 1, 4, 1);
              // shape16 sits at third position value 7, about midway between the 0 and 14 of
              // Shape13 and Shape14.
              shape16.func_78793_a(9F, -5F, 7F);
              shape16.func_78787_b(128, 64);
              shape16.field_78809_i = true;
              setRotation(shape16, 0F, 0F, 0F);
              shape17 = new ModelRenderer(this, 0, 0);
              shape17.func_78789_a(0F, 0F, 0F, 12, 5, 1);
              shape17.func_78793_a(18F, -6F, 0F);
              shape17.func_78787_b(128, 64);
              shape17.field_78809_i = true;
              setRotation(shape17, 0F, 0F, 0F);
              Shape18 = new ModelRenderer(this, 0, 0);
              Shape18.func_78789_a(0F, 0F, 0F, 12, 5, 1);
              // shape17 and Shape18 repeat the 0 and 14 pairing at first position value 18.
              Shape18.func_78793_a(18F, -6F, 14F);
              Shape18.func_78787_b(128, 64);
              Shape18.field_78809_i = true;
              setRotation(Shape18, 0F, 0F, 0F);
              // The four weel parts all have shape 6, 6, 3 and differ only in texture offset and
              // position. Their first position values are 0 and 23, and their third are 0 and 12.
              // Since 12 plus the last size 3 gives 15, they line up with Shape1's outer edge.
              weel1 = new ModelRenderer(this, 27, 23);
              weel1.func_78789_a(0F, 0F, 0F, 6, 6, 3);
              weel1.func_78793_a(0F, 4F, 0F);
              weel1.func_78787_b(128, 64);
              weel1.field_78809_i = true;
              setRotation(weel1, 0F, 0F, 0F);
              weel2 = new ModelRenderer(this, 0, 40);
              weel2.func_78789_a(0F, 0F, 0F, 6, 6, 3);
              weel2.func_78793_a(0F, 4F, 12F);
              weel2.func_78787_b(128, 64);
              weel2.field_78809_i = true;
              setRotation(weel2, 0F, 0F, 0F);
              weel3 = new ModelRenderer(this, 77, 34);
              weel3.func_78789_a(0F, 0F, 0F, 6, 6, 3);
              weel3.func_78793_a(23F, 4F, 0F);
              weel3.func_78787_b(128, 64);
              weel3.field_78809_i = true;
              setRotation(weel3, 0F, 0F, 0F);
              weel4 = new ModelRenderer(this, 0, 22);
              weel4.func_78789_a(0F, 0F, 0F, 6, 6, 3);
              weel4.func_78793_a(23F, 4F, 12F);
              weel4.func_78787_b(128, 64);
              weel4.field_78809_i = true;
              setRotation(weel4, 0F, 0F, 0F);
              Shape23 = new ModelRenderer(this, 81, 0);
              Shape23.func_78789_a(0F, 0F, 0F, 1, 2, 3);
              // Shape23 and Shape24 take first position value -1, one step below Shape1's 0. They
              // pair up at third position values 1 and 11.
              Shape23.func_78793_a(-1F, 0F, 1F);
              Shape23.func_78787_b(128, 64);
              Shape23.field_78809_i = true;
              setRotation(Shape23, 0F, 0F, 0F);
              Shape24 = new ModelRenderer(this, 82, 14);
              Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 3);
              Shape24.func_78793_a(-1F, 0F, 11F);
              Shape24.func_78787_b(128, 64);
              Shape24.field_78809_i = true;
              setRotation(Shape24, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            // The superclass render runs first, then the func_78087_a hook. Any pose the hook sets
            // is therefore in place before any part is drawn.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Each part is drawn with the scale given to this method, so the caller controls the
            // model's size.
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
            Shape15.func_78785_a(scale);
            shape16.func_78785_a(scale);
            shape17.func_78785_a(scale);
            Shape18.func_78785_a(scale);
            Shape23.func_78785_a(scale);
            Shape24.func_78785_a(scale);
            weel1.func_78785_a(scale);
            weel2.func_78785_a(scale);
            weel3.func_78785_a(scale);
            weel4.func_78785_a(scale);
        }

        /**
         * setRotation writes the three angle fields directly and adds nothing to existing values.
         * Calling it again replaces an earlier pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
        }
        
		/**
		 * This override only defers to ModelBase and changes no part. The zero angles set in the
		 * constructor stay in effect for every frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity ent) {
			
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
		}
}

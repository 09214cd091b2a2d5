/*
 * Builds a static 35-part ModelBase out of ModelRenderer parts and draws them. The constructor
 * creates each part, places it, and gives every part the same 128 and 64 pair already stored in
 * field_78090_t and field_78089_u. It sets each part's three angle fields through setRotation.
 * func_78088_a then draws every part once with the caller's scale. func_78087_a only forwards to
 * the superclass, so this class changes no part after construction and every pose comes from the
 * constructor's constants.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelACR extends ModelBase
{
    /**
     * Each ShapeN is created in the constructor and drawn by func_78088_a in number order. The
     * fields have package access, so other classes in this package can reach them. A new part
     * needs both a construction block and a draw call, or it is built but never shown.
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
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    
  
  public ModelACR()
  {
    // The constructor stores 128 and 64 here and passes the same pair to func_78787_b on every
    // part below, so the two places have to be changed together to stay in step.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part block keeps the same order: create with the two ModelRenderer integers, call
      // func_78789_a, call func_78793_a, call func_78787_b, set field_78809_i, then call
      // setRotation. Shape1 and Shape7 use 13 as their first integer at x 0, which is the last
      // small part's x of 12 plus its own 1.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 to Shape6 are identical except for x, placed at 0, 3, 6, 9 and 12, a step of 3. All
      // sit at y 1, between Shape1 at y 0 and Shape7 at y 2.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape2.func_78793_a(0F, 1F, 0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(3F, 1F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(6F, 1F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(9F, 1F, 0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(12F, 1F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      Shape7.func_78793_a(0F, 2F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 to Shape14 repeat Shape1 to Shape7 exactly, with z changed from 0 to 5, so editing
      // one row of parts means editing its copy too.
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      Shape8.func_78793_a(0F, 0F, 5F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(0F, 1F, 5F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape10.func_78793_a(3F, 1F, 5F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(6F, 1F, 5F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(9F, 1F, 5F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape13.func_78793_a(12F, 1F, 5F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      Shape14.func_78793_a(0F, 2F, 5F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15, Shape16 and later Shape35 start at x 0 like the rows above but use fractional
      // offsets: y -0.5, -1 and -1.5, paired with z 0.5, 1 and 2.
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 34, 4, 5);
      Shape15.func_78793_a(0F, -0.5F, 0.5F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 38, 5, 4);
      Shape16.func_78793_a(0F, -1F, 1F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Shape17 to Shape21 sit at negative x. Apart from Shape24 and Shape25, they are the only
      // parts whose ModelRenderer integers are not 0, 0. Their second values of 41, 54, 45, 57 and
      // 50 give each part a separate starting spot.
      Shape17 = new ModelRenderer(this, 0, 41);
      Shape17.func_78789_a(0F, 0F, 0F, 12, 2, 1);
      Shape17.func_78793_a(-12F, 1F, 2.5F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 54);
      Shape18.func_78789_a(0F, 0F, 0F, 12, 1, 2);
      Shape18.func_78793_a(-12F, 1.5F, 2F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape17 and Shape18 start at -12 and, with first integer 12, end at 0, where Shape1
      // starts. Shape19 starts at -14 and, with first integer 2, ends at -12, where Shape17 and
      // Shape18 begin.
      Shape19 = new ModelRenderer(this, 0, 45);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape19.func_78793_a(-14F, 1F, 2F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      // Shape20 at x -5 with first integer 5 likewise ends at 0, and Shape21 at x -4 falls inside
      // that span.
      Shape20 = new ModelRenderer(this, 0, 57);
      Shape20.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape20.func_78793_a(-5F, -0.5F, 2.5F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 50);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape21.func_78793_a(-4F, 0F, 2.5F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape22 at x 12 with first integer 31 reaches 43, the x at which Shape30 is placed. Its
      // second integer 6, added to y 0, gives the y of 6 used by Shape23, Shape27, Shape28 and
      // Shape29.
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 31, 6, 4);
      Shape22.func_78793_a(12F, 0F, 1F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 9, 4, 4);
      Shape23.func_78793_a(13F, 6F, 1F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 and Shape25 share x 13.5, z 1.5 and the integers 8, 6, 3. They differ in y (8 and
      // 12), in their ModelRenderer integers (66, 28 and 66, 19) and in their setRotation third
      // argument.
      Shape24 = new ModelRenderer(this, 66, 28);
      Shape24.func_78789_a(0F, 0F, 0F, 8, 6, 3);
      Shape24.func_78793_a(13.5F, 8F, 1.5F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      // Only Shape24, Shape25, Shape27, Shape28 and Shape29 pass a non-zero value to setRotation,
      // and each does so only in the third argument. As a result, field_78808_h is the only angle
      // field that differs between parts.
      setRotation(Shape24, 0F, 0F, 0.0371786F);
      Shape25 = new ModelRenderer(this, 66, 19);
      Shape25.func_78789_a(0F, 0F, 0F, 8, 6, 3);
      Shape25.func_78793_a(13.5F, 12F, 1.5F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0.2443461F);
      // Shape26 at x 21 with first integer 6 ends at 27, overlapping the x of 26 where Shape27
      // starts.
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      Shape26.func_78793_a(21F, 9F, 1.5F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 5, 10, 3);
      Shape27.func_78793_a(26F, 6F, 1.5F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, -0.1115358F);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 4, 9, 4);
      Shape28.func_78793_a(27F, 6F, 1F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, -0.0834453F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 4, 5, 4);
      Shape29.func_78793_a(41F, 6F, 1F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, -0.2230717F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 3, 11, 4);
      Shape30.func_78793_a(43F, 0F, 1F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      // Shape31 and Shape32 stand at x 16 and 23 and z 5. Shape33 and Shape34 run between them
      // from x 17 with first integer 6, ending at 23, at y 0 and y 2. This repeats in small form
      // the two-rails-with-posts layout of Shape1 to Shape7.
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape31.func_78793_a(16F, 0F, 5F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape32.func_78793_a(23F, 0F, 5F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape33.func_78793_a(17F, 0F, 5F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape34.func_78793_a(17F, 2F, 5F);
      Shape34.func_78787_b(128, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      // Shape35 is the last part built and the last drawn. Its first integer of 35 is one more
      // than Shape15's 34.
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.func_78789_a(0F, 0F, 0F, 35, 1, 2);
      Shape35.func_78793_a(0F, -1.5F, 2F);
      Shape35.func_78787_b(128, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
  }
  
  /**
   * The pose hook runs before any part is drawn, then all 35 parts are drawn with the same last
   * argument scale; a part left out of this list is never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn in number order with no transform calls between them. Each part's placement
    // therefore comes only from the values set in the constructor and any later changes to its
    // fields.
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
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order. Every
   * part in the constructor goes through here, even with three zeros, so all three fields are
   * always set explicitly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards the same arguments in the same order to the superclass. func_78088_a runs this before
   * drawing, so code placed here affects the parts on every draw.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}

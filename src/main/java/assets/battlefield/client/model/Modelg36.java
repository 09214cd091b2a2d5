/*
 * Builds a fixed block model from 28 ModelRenderer boxes and draws them. The constructor gives the
 * model a 64 by 32 pair, then creates each box with a texture offset and puts it through the same
 * five steps: three ModelRenderer calls, a flag set to true, and setRotation. Each box's angles
 * are fixed there once. func_78088_a later runs the superclass draw, then setRotationAngles, then
 * draws every box at the caller's scale. The Shape fields are the only state of this class, and
 * the constructor fills every one of them before any draw can run.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelg36 extends ModelBase
{
    /**
     * Twenty-eight package-private boxes, each created once in the constructor and each drawn once
     * per call of func_78088_a, in the order they are declared here.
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
  
  public Modelg36()
  {
    // These are the same 64 and 32 that every box below passes to func_78787_b, so change both
    // places together to keep them matched.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Only four boxes have a texture offset other than 0, 0: Shape1 at 33, 28 and Shape24 to
      // Shape26. Every other box starts from the same texture corner.
      Shape1 = new ModelRenderer(this, 33, 28);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape1.func_78793_a(1F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      // Every box in this constructor sets this flag to true, so no box differs from another on
      // it.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 20, 3, 2);
      Shape2.func_78793_a(7F, -1F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 takes the same float triple as Shape2 (7, -1, -0.5). It differs in its integers (1,
      // 3, 2 against 20, 3, 2) and in its last setRotation argument, 0.2602503 against 0.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape3.func_78793_a(7F, -1F, -0.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.2602503F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 12, 2, 3);
      Shape4.func_78793_a(16F, 0F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 2, 2);
      Shape5.func_78793_a(16F, 2F, -0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape6.func_78793_a(22.66667F, 2F, -0.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, -0.1487144F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 6, 1);
      Shape7.func_78793_a(16F, 3F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.1206239F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape8.func_78793_a(19F, 4F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape9.func_78793_a(25F, -4F, -0.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 and Shape20 both start at x 17 near the top of the model, at y -4 and y -4.2, with
      // integers 8, 1, 2 and 9, 1, 1.
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 8, 1, 2);
      Shape10.func_78793_a(17F, -4F, -0.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape11.func_78793_a(18F, -3.5F, -0.5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      // At 2.245175 this is the largest value passed to setRotation here. Only Shape3, Shape6,
      // Shape7, Shape11, Shape13 and Shape27 get a non-zero last argument, and no box gets a
      // non-zero x or y.
      setRotation(Shape11, 0F, 0F, 2.245175F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape12.func_78793_a(27F, -1F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape13 repeats Shape12's integers 9, 1, 1 but starts at 27.33333, 1 instead of 27, -1,
      // and it carries a z value of 0.2974289 where Shape12 has 0.
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape13.func_78793_a(27.33333F, 1F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0.2974289F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 6, 1);
      Shape14.func_78793_a(35F, -1F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape15.func_78793_a(31F, 0F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape16.func_78793_a(25.5F, -4.5F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape17.func_78793_a(25.5F, -3.5F, -1F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Shape18.func_78793_a(9F, -1.5F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape19.func_78793_a(20F, -3.2F, 0F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape20.func_78793_a(17F, -4.2F, 0F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // Shape21, Shape22 and Shape23 are identical except for x, which steps by 2: 18, 20, 22, all
      // at y -4.5 and z 0.
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape21.func_78793_a(18F, -4.5F, 0F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape22.func_78793_a(20F, -4.5F, 0F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape23.func_78793_a(22F, -4.5F, 0F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24, Shape25 and Shape26 share the integers 2, 1, 3 and the y, z pair 0, -1, and x
      // steps by 3: 8, 11, 14. Each has its own texture offset: 16, 27, then 0, 27, then 0, 21.
      Shape24 = new ModelRenderer(this, 16, 27);
      Shape24.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape24.func_78793_a(8F, 0F, -1F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 27);
      Shape25.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape25.func_78793_a(11F, 0F, -1F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 21);
      Shape26.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape26.func_78793_a(14F, 0F, -1F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape27.func_78793_a(21F, 1.5F, 0F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0.3346075F);
      // Shape28 is created last and, by field order, drawn last. A box added after it needs a
      // field, a block here and a draw call in func_78088_a.
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape28.func_78793_a(7F, 1.5F, 0F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
  }
  
  /**
   * setRotationAngles runs after the super call and before any box is drawn, so angles it sets are
   * in place for the draw. Boxes are drawn in field order, Shape1 to Shape28, each with the same
   * scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
  }
  
  /**
   * Writes x, y and z into the three fields in that order. Every call in the constructor passes 0
   * for x and y, so only z varies between boxes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards its six values unchanged to the superclass method, with null as the final argument;
   * the entity func_78088_a received is not passed on. This method writes to no Shape field, so
   * the angles set in the constructor stay as they were here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
  
}

/*
 * Builds a fixed block model from 15 ModelRenderer boxes and draws them, with the same layout as
 * Modelg36. The constructor sets a 64 by 32 pair on the model and puts each box through three
 * ModelRenderer calls, a flag set to true and setRotation. func_78088_a runs the superclass draw,
 * then setRotationAngles, then draws the boxes at the caller's scale.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelm1911 extends ModelBase
{
    /**
     * Fifteen package-private boxes, filled in the constructor and drawn in declaration order.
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
  
  public Modelm1911()
  {
    // Every box below passes this same pair to func_78787_b, so the two places need to change
    // together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1, Shape2 and Shape7 all start at x 0. Only Shape15 starts further left, at x -0.5.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 13, 3, 3);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 24, 2, 2);
      Shape2.func_78793_a(0F, 3F, 0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 22, 3, 3);
      Shape3.func_78793_a(3F, 1F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Only three boxes have a texture offset other than 0, 0: Shape4 at 0, 20, Shape12 at 38, 12
      // and Shape13 at 0, 26.
      Shape4 = new ModelRenderer(this, 0, 20);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape4.func_78793_a(13F, 0F, 0.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 3);
      Shape5.func_78793_a(17F, 0F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 20, 1, 3);
      Shape6.func_78793_a(6F, 3.5F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 13, 1, 2);
      Shape7.func_78793_a(0F, -0.3F, 0.5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape8.func_78793_a(1F, -1F, 1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      // 0.2974289 is the same value Modelg36 gives its Shape13.
      setRotation(Shape8, 0F, 0F, 0.2974289F);
      // Shape9 and Shape12 share y 4 and the z value -0.0743572. Shape12 sits 1 further in x and
      // 0.5 lower in z, with integers 4, 13, 4 against 6, 14, 3.
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 6, 14, 3);
      Shape9.func_78793_a(17F, 4F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, -0.0743572F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape10.func_78793_a(12F, 5F, 0.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      Shape11.func_78793_a(13F, 8F, 0.5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 38, 12);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 13, 4);
      Shape12.func_78793_a(18F, 4F, -0.5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, -0.0743572F);
      // Shape13 (0.8551081) and Shape14 (0.730663) have the largest values here. Only five boxes
      // get a non-zero last argument: Shape8, Shape9, Shape12, Shape13 and Shape14.
      Shape13 = new ModelRenderer(this, 0, 26);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape13.func_78793_a(25F, 1F, 1F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0.8551081F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 4, 3);
      Shape14.func_78793_a(24F, 3F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0.730663F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(-0.5F, 0.5F, 1F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Boxes are drawn in field order, Shape1 to Shape15, each with the same scale and after
    // setRotationAngles has run.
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
  }
  
  /**
   * Writes x, y and z into the three fields in that order. Every constructor call passes 0 for x
   * and y.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards its values unchanged to the superclass method with null as the final argument. It
   * writes to no Shape field, so the constructor's angles stay as they were here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
  
}

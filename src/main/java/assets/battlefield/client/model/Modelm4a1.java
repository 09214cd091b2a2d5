/*
 * Builds a fixed 24-part box model on a 64 by 32 texture and draws it. The constructor creates
 * every part once. It gives each part a texture offset, box sizes, a placement, the same texture
 * size and the mirror flag, and sets three angles through setRotation. The render override calls
 * the superclass, then setRotationAngles, then draws every part in field order at the caller's
 * scale. Nothing in this class changes a part after the constructor, so the model is drawn the
 * same way on every call.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelm4a1 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each part field is assigned in the constructor and drawn in func_78088_a, so a new part
     * needs both steps. A field that is drawn but never assigned is still null at draw time, and
     * one that is built but not drawn never shows.
     */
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
  
  public Modelm4a1()
  {
    // Keep these two values and every func_78787_b(64, 32) call below the same, so the model and
    // its parts agree on the texture size that the texture offsets refer to.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part follows the same six steps in the same order. The two ints passed to the
      // ModelRenderer constructor are the part's texture offset. Shape1 and many later parts pass
      // 0, 0, so they all sample the same corner of the texture.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape1.func_78793_a(1F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 9, 3, 2);
      Shape2.func_78793_a(4F, -0.5F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 9, 2, 3);
      Shape3.func_78793_a(4F, 0F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(12.5F, 0F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 10, 3, 2);
      // The parts chain along x. Shape1 is placed at 1 with size 6 and ends at 7. Shape2 is placed
      // at 4 with size 9 and reaches 13. Shape4 fills 12.5 to 13.5, and Shape5 starts exactly at
      // 13.5 and runs to 23.5, just past Shape9's start at 23.
      Shape5.func_78793_a(13.5F, -0.5F, -0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 22);
      Shape6.func_78789_a(0F, 0F, 0F, 4, 2, 2);
      Shape6.func_78793_a(15F, 2.5F, -0.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 is the first part with a non-zero angle. Across all 24 parts, the first two angles
      // passed to setRotation are always 0, so every tilt in this model turns parts within the
      // same plane.
      Shape7 = new ModelRenderer(this, 34, 3);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 6, 1);
      Shape7.func_78793_a(15.5F, 4F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.1115358F);
      Shape8 = new ModelRenderer(this, 19, 22);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape8.func_78793_a(20.5F, 2F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, -0.1487144F);
      Shape9 = new ModelRenderer(this, 0, 15);
      Shape9.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape9.func_78793_a(23F, 0F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 18);
      Shape10.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape10.func_78793_a(25F, 0F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0.6320364F);
      Shape11 = new ModelRenderer(this, 20, 15);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape11.func_78793_a(30F, 0F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape12.func_78793_a(18F, 4F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape13.func_78793_a(14F, -1F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 26, 15);
      Shape14.func_78789_a(0F, 0F, 0F, 3, 2, 4);
      Shape14.func_78793_a(5F, 1F, -1.5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 43, 21);
      Shape15.func_78789_a(0F, 0F, 0F, 3, 2, 4);
      Shape15.func_78793_a(8.5F, 1F, -1.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 30, 24);
      Shape16.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape16.func_78793_a(5F, 2.5F, -1F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 44, 14);
      Shape17.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape17.func_78793_a(8.5F, 2.5F, -1F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      // Shape18 and Shape19 are placed at y = -3 and Shape23 at y = -4, on the opposite side of
      // the x row from parts such as Shape6, Shape14 and Shape20, which sit at positive y.
      Shape18.func_78793_a(2F, -3F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape19.func_78793_a(3F, -3F, 0F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0.6320364F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape20.func_78793_a(9F, 3F, -0.2666667F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape21.func_78793_a(15F, -3F, 0F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0.2230717F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      // Shape21 and Shape22 share the placement (15, -3, 0) but get different angles, 0.2230717
      // and -0.1858931. They therefore turn in opposite directions from the same point.
      Shape22.func_78793_a(15F, -3F, 0F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, -0.1858931F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape23.func_78793_a(21F, -4F, 0F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, -0.1487144F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape24.func_78793_a(22F, -2F, -0.5F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
  }
  
  /**
   * Draws all 24 parts on each call, with none skipped or hidden here. Because no part's angle or
   * placement is changed in this method, the angles set in the constructor are the ones in effect
   * for every draw.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The super call runs before setRotationAngles and before any part is drawn. Every part is
    // drawn with the same scale.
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
  }
  
  /**
   * Copies the three angles straight into the part's fields with no range check or conversion, so
   * the constructor's values are stored exactly as written.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
/**
 * Public, so it can also be called on its own. It forwards its six arguments to the superclass
 * method with null in the last position and writes no part angle itself.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}

/*
 * Builds and draws a fixed 12-part box model on a 64 by 32 texture. The constructor sets up every
 * part once with a texture offset, box sizes, a placement, the texture size, the mirror flag and
 * three angles. The render override calls the superclass, then setRotationAngles, then draws each
 * part in field order at the caller's scale. No method here changes a part after construction.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelmp7 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * A part field needs an assignment in the constructor and a draw call in func_78088_a. Without
     * the first it is null when drawn, and without the second it never appears.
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
  
  public Modelmp7()
  {
    // These values must stay equal to the 64, 32 that each part passes to func_78787_b below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape2 both sit at the origin, and only Shape2 gets an angle. It therefore
      // turns about the same point where Shape1 begins.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 4, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0.3482397F);
      Shape3 = new ModelRenderer(this, 44, 19);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 6, 2);
      Shape3.func_78793_a(5F, 4F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, -0.0417227F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      // Shape4 is placed at x = -3 with size 4, so it ends at x = 1, where Shape5 begins and runs
      // for 10 to x = 11.
      Shape4.func_78793_a(-3F, 1F, 0.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape5.func_78793_a(1F, -0.5F, 0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 20, 25);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 2, 3);
      // Shape6 spans x 0 to 6 and Shape7 starts at 6 with size 7, so together they cover 0 to 13
      // without a gap. Shape8 at x = 1 and Shape9 at x = 3 lie inside Shape6's span.
      Shape6.func_78793_a(0F, 1F, -0.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 36, 2);
      Shape7.func_78789_a(0F, 0F, 0F, 7, 2, 4);
      Shape7.func_78793_a(6F, 1F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 14);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape8.func_78793_a(1F, 1F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 23);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape9.func_78793_a(3F, 1F, -1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 22, 15);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      // Shape3 is placed at y = 4 with size 6 and reaches y = 10, so Shape10, starting at y =
      // 9.533334, begins just before Shape3 ends.
      Shape10.func_78793_a(6F, 9.533334F, 0.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape11.func_78793_a(2F, 4F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape12.func_78793_a(2F, 5F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  /**
   * Draws all 12 parts every call. As in the constructor, only the third angle of Shape2 and
   * Shape3 is non-zero, so these two are the only tilted parts drawn.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The super call comes first, then setRotationAngles, then the parts, all drawn with the same
    // scale.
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
  }
  
  /**
   * Stores the three given angles on the part as they are, with no conversion or limit.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
/**
 * Only passes its arguments on to the superclass method, with null as the final argument. It
 * leaves every part's angles as the constructor set them.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}

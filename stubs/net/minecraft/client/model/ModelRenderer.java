// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.model;

/** A model part: keeps its placement; boxes and drawing are left out (drawing needs GL). */
public class ModelRenderer
{
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** isHidden: render skips the part */
    public boolean field_78807_k;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        field_78801_a = model.field_78090_t;
        field_78799_b = model.field_78089_u;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    /** render */
    public void func_78785_a(float scale)
    {
    }
}

// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.model;

/** Only the part the mod draws (bipedRightArm); the other limbs are left out. */
public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78112_f = new ModelRenderer(this, 40, 16);
}

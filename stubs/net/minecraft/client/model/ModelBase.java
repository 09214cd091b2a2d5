// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Drawing needs GL, so render does nothing. */
public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** render */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
    }
}

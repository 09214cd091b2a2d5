// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /** doRender: drawing needs GL, so nothing */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }
}

// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps the model and default texture, lacking Minecraft's armour models.
 */
public class RenderBiped extends RenderLiving
{
    private static final ResourceLocation field_110855_a = new ResourceLocation("textures/entity/steve.png");
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
        field_77071_a = model;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return field_110855_a;
    }
}

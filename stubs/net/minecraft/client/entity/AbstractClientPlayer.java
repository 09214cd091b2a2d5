// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer
{
    public static final ResourceLocation field_110314_b = new ResourceLocation("textures/entity/steve.png");

    public AbstractClientPlayer(World world, String name)
    {
        super(world, name);
    }

    /** getLocationSkin: no skins are downloaded, so always the default one */
    public ResourceLocation func_110306_p()
    {
        return field_110314_b;
    }
}

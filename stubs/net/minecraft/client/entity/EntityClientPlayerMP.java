// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.entity;

import net.minecraft.world.World;

/** The client's own player (real chain: EntityPlayerSP, session and connection left out). */
public class EntityClientPlayerMP extends AbstractClientPlayer
{
    public EntityClientPlayerMP(World world, String name)
    {
        super(world, name);
    }
}

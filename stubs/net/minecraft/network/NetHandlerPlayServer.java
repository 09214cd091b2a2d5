// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player)
    {
        field_147369_b = player;
    }
}

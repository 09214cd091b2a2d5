// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

/**
 * Only holds its fields, unlike the host's packet, which also reads, writes and handles itself on
 * the network.
 */
public class S35PacketUpdateTileEntity extends Packet
{
    private final int field_148863_a, field_148861_b, field_148862_c, field_148860_d;
    private final NBTTagCompound field_148859_e;

    public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound nbt)
    {
        field_148863_a = x;
        field_148861_b = y;
        field_148862_c = z;
        field_148860_d = action;
        field_148859_e = nbt;
    }

    public NBTTagCompound func_148857_g() { return field_148859_e; }

}

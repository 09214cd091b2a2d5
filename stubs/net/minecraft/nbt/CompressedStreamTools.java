// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** The uncompressed named-tag form: type byte, name, payload. */
public class CompressedStreamTools
{
    public static NBTTagCompound func_74794_a(DataInput in) throws IOException
    {
        byte type = in.readByte();
        if (type == 0)
            return new NBTTagCompound();
        in.readUTF();
        NBTBase tag = NBTBase.func_150284_a(type);
        tag.func_152446_a(in, 0);
        if (tag instanceof NBTTagCompound)
            return (NBTTagCompound) tag;
        throw new IOException("Root tag must be a named compound tag");
    }

    public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException
    {
        out.writeByte(tag.func_74732_a());
        out.writeUTF("");
        tag.func_74734_a(out);
    }
}

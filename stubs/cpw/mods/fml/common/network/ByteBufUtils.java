// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/** Tags go as a short length (-1 for null) and CompressedStreamTools' binary form; strings as an int length and UTF-8. */
public class ByteBufUtils
{
    public static void writeTag(ByteBuf to, NBTTagCompound tag)
    {
        if (tag == null)
        {
            to.writeShort(-1);
            return;
        }
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CompressedStreamTools.func_74800_a(tag, new DataOutputStream(bytes));
            to.writeShort(bytes.size());
            to.writeBytes(bytes.toByteArray());
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static NBTTagCompound readTag(ByteBuf from)
    {
        short length = from.readShort();
        if (length < 0)
        {
            return null;
        }
        byte[] bytes = new byte[length];
        from.readBytes(bytes);
        try
        {
            return CompressedStreamTools.func_74794_a(new DataInputStream(new ByteArrayInputStream(bytes)));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void writeUTF8String(ByteBuf to, String string)
    {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        // FML writes this length as a varint of at most two bytes, so strings here are encoded
        // differently.
        to.writeInt(bytes.length);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from)
    {
        byte[] bytes = new byte[from.readInt()];
        from.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

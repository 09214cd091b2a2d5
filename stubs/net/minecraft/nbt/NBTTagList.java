// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    public byte func_74732_a() { return 9; }

    void func_74734_a(DataOutput out) throws IOException
    {
        out.writeByte(tagList.isEmpty() ? 0 : tagType);
        out.writeInt(tagList.size());
        for (NBTBase tag : tagList)
            tag.func_74734_a(out);
    }

    void func_152446_a(DataInput in, int depth) throws IOException
    {
        if (depth > 512)
            throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
        tagType = in.readByte();
        int n = in.readInt();
        tagList = new ArrayList<NBTBase>();
        for (int i = 0; i < n; i++)
        {
            NBTBase tag = NBTBase.func_150284_a(tagType);
            tag.func_152446_a(in, depth + 1);
            tagList.add(tag);
        }
    }

    /** appendTag: tags of another type than the first are refused, as the host logs and drops them */
    public void func_74742_a(NBTBase tag)
    {
        if (tagType == 0)
            tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a())
            return;
        tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int i)
    {
        NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public double func_150309_d(int i)
    {
        NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
        return tag instanceof NBTTagDouble ? ((NBTTagDouble) tag).func_150286_g() : 0D;
    }

    public float func_150308_e(int i)
    {
        NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
        return tag instanceof NBTTagFloat ? ((NBTTagFloat) tag).func_150288_h() : 0F;
    }

    public int func_74745_c() { return tagList.size(); }

    public int func_150303_d() { return tagType; }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase tag : tagList)
            copy.tagList.add(tag.func_74737_b());
        return copy;
    }

    /**
     * Text is the list's [a, b] form, not the host's [0:a,1:b,], and equality compares it.
     */
    public String toString() { return tagList.toString(); }
}

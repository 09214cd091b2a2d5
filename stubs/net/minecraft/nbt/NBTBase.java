// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase
{
    public abstract byte func_74732_a();

    abstract void func_74734_a(DataOutput out) throws IOException;

    abstract void func_152446_a(DataInput in, int depth) throws IOException;

    public abstract NBTBase func_74737_b();

    static NBTBase func_150284_a(byte id)
    {
        switch (id)
        {
        case 0: return new NBTTagEnd();
        case 1: return new NBTTagByte((byte) 0);
        case 2: return new NBTTagShort((short) 0);
        case 3: return new NBTTagInt(0);
        case 5: return new NBTTagFloat(0F);
        case 6: return new NBTTagDouble(0D);
        case 8: return new NBTTagString("");
        case 9: return new NBTTagList();
        case 10: return new NBTTagCompound();
        // Long, byte-array and int-array tags, which the host reads, throw here.
        default: throw new IllegalArgumentException("Unknown NBT type " + id);
        }
    }

    @Override
    public boolean equals(Object o)
    {
        // Unlike the host, this compares text forms, so compounds with entries in another order
        // differ.
        return o instanceof NBTBase && ((NBTBase) o).func_74732_a() == func_74732_a() && String.valueOf(o).equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    /** The numeric tags share these getters. */
    public abstract static class NBTPrimitive extends NBTBase
    {
        public abstract long func_150291_c();
        public abstract int func_150287_d();
        public abstract short func_150289_e();
        public abstract byte func_150290_f();
        public abstract double func_150286_g();
        public abstract float func_150288_h();
    }
}

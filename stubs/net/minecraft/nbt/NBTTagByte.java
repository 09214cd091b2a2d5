// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTBase.NBTPrimitive
{
    private byte data;

    public NBTTagByte(byte data) { this.data = data; }
    public byte func_74732_a() { return 1; }
    void func_74734_a(DataOutput out) throws IOException { out.writeByte(data); }
    /**
     * The host's read also takes a size tracker that fails past a limit; this stub keeps no size
     * count.
     */
    void func_152446_a(DataInput in, int depth) throws IOException { data = in.readByte(); }
    public NBTBase func_74737_b() { return new NBTTagByte(data); }
    public long func_150291_c() { return (long) data; }
    public int func_150287_d() { return (int) data; }
    public short func_150289_e() { return (short) data; }
    public byte func_150290_f() { return (byte) data; }
    public double func_150286_g() { return data; }
    public float func_150288_h() { return (float) data; }
    public String toString() { return "" + data + "b"; }
}

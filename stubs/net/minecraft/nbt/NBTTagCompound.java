// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
    /**
     * Entries keep insertion order for writing and text, unlike the host's unordered HashMap.
     */
    private Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a() { return 10; }

    void func_74734_a(DataOutput out) throws IOException
    {
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
        {
            out.writeByte(e.getValue().func_74732_a());
            out.writeUTF(e.getKey());
            e.getValue().func_74734_a(out);
        }
        out.writeByte(0);
    }

    void func_152446_a(DataInput in, int depth) throws IOException
    {
        // Only depth is limited; the host also counts bytes read against a size limit.
        if (depth > 512)
            throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
        tagMap.clear();
        byte type;
        while ((type = in.readByte()) != 0)
        {
            String key = in.readUTF();
            NBTBase tag = NBTBase.func_150284_a(type);
            tag.func_152446_a(in, depth + 1);
            tagMap.put(key, tag);
        }
    }

    public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
    public void func_74774_a(String key, byte v) { tagMap.put(key, new NBTTagByte(v)); }
    public void func_74777_a(String key, short v) { tagMap.put(key, new NBTTagShort(v)); }
    public void func_74768_a(String key, int v) { tagMap.put(key, new NBTTagInt(v)); }
    public void func_74776_a(String key, float v) { tagMap.put(key, new NBTTagFloat(v)); }
    public void func_74778_a(String key, String v) { tagMap.put(key, new NBTTagString(v)); }
    public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte) (v ? 1 : 0)); }

    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

    /** hasKey(key, type); 99 matches any number */
    public boolean func_150297_b(String key, int type)
    {
        NBTBase tag = tagMap.get(key);
        return tag != null && (tag.func_74732_a() == type || type == 99 && tag instanceof NBTPrimitive);
    }

    private NBTPrimitive num(String key)
    {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTPrimitive ? (NBTPrimitive) tag : new NBTTagByte((byte) 0);
    }

    public byte func_74771_c(String key) { return num(key).func_150290_f(); }
    public short func_74765_d(String key) { return num(key).func_150289_e(); }
    public int func_74762_e(String key) { return num(key).func_150287_d(); }
    public float func_74760_g(String key) { return num(key).func_150288_h(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public String func_74779_i(String key)
    {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
    }

    public NBTTagCompound func_74775_l(String key)
    {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type)
    {
        NBTBase tag = tagMap.get(key);
        if (!(tag instanceof NBTTagList))
            return new NBTTagList();
        NBTTagList list = (NBTTagList) tag;
        return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
    }

    public void func_82580_o(String key) { tagMap.remove(key); }

    public boolean func_82582_d() { return tagMap.isEmpty(); }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
            copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    /**
     * Text is the map's {key=value, ...} form, not the host's {key:value,}, and equality compares
     * it.
     */
    public String toString() { return tagMap.toString(); }
}

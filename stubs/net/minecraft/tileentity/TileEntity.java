// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity
{
    private static Map field_145855_i = new HashMap();
    private static Map field_145853_j = new HashMap();
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;
    public int field_145847_g = -1;
    public Block field_145854_h;

    /** addMapping: a name used twice is refused */
    public static void func_145826_a(Class cls, String name)
    {
        if (field_145855_i.containsKey(name))
            throw new IllegalArgumentException("Duplicate id: " + name);
        field_145855_i.put(name, cls);
        field_145853_j.put(cls, name);
    }

    public void func_145834_a(World world) { field_145850_b = world; }

    public void func_145839_a(NBTTagCompound nbt)
    {
        field_145851_c = nbt.func_74762_e("x");
        field_145848_d = nbt.func_74762_e("y");
        field_145849_e = nbt.func_74762_e("z");
    }

    /** writeToNBT: "id" from the mapping (a class without one is a bug, as in the host), and the position */
    public void func_145841_b(NBTTagCompound nbt)
    {
        String id = (String) field_145853_j.get(getClass());
        if (id == null)
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        nbt.func_74778_a("id", id);
        nbt.func_74768_a("x", field_145851_c);
        nbt.func_74768_a("y", field_145848_d);
        nbt.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h() {}

    /** createAndLoadEntity: null for an unknown id */
    public static TileEntity func_145827_c(NBTTagCompound nbt)
    {
        TileEntity te = null;
        try
        {
            Class cls = (Class) field_145855_i.get(nbt.func_74779_i("id"));
            if (cls != null)
                te = (TileEntity) cls.newInstance();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // An id with no mapping gives null with no message here, while the host also logs a
        // warning that it skips that id.
        if (te != null)
            te.func_145839_a(nbt);
        return te;
    }

    public int func_145832_p()
    {
        // With no world the metadata is taken as 0 here, while the host always reads it from the
        // world.
        if (field_145847_g == -1)
            field_145847_g = field_145850_b == null ? 0 : field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
        return field_145847_g;
    }

    public void func_145836_u()
    {
        field_145854_h = null;
        field_145847_g = -1;
    }

    public Packet func_145844_m() { return null; }

    public boolean func_145837_r() { return field_145846_f; }

    public void func_145843_s() { field_145846_f = true; }

    public void func_145829_t() { field_145846_f = false; }

    /** Forge */
    public boolean canUpdate() { return true; }

    /** Forge */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}

// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    private static int field_70152_a;
    private int field_145783_c;
    public boolean field_70156_m;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public World field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public final AxisAlignedBB field_70121_D;
    public boolean field_70122_E, field_70123_F, field_70124_G, field_70132_H;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public double field_70142_S, field_70137_T, field_70136_U;
    public float field_70139_V;
    public boolean field_70145_X;
    protected Random field_70146_Z;
    public int field_70173_aa;
    public int field_70172_ad;
    private boolean sneaking;

    public Entity(World world)
    {
        field_145783_c = field_70152_a++;
        field_70170_p = world;
        // Stand-in: seeded from the world's random, so a world given a fixed seed plays the same every run.
        field_70146_Z = world != null ? new Random(world.field_73012_v.nextLong()) : new Random();
        field_70121_D = AxisAlignedBB.func_72330_a(0D, 0D, 0D, 0D, 0D, 0D);
        func_70107_b(0D, 0D, 0D);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound nbt);

    protected abstract void func_70014_b(NBTTagCompound nbt);

    public int func_145782_y() { return field_145783_c; }

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70089_S() { return !field_70128_L; }

    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
        // The library instead grows the box from its min corner and, on the server, moves a
        // widened entity back; this stub re-centres it.
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float f = field_70130_N / 2F;
        float minY = (float) (y - field_70129_M + field_70139_V);
        field_70121_D.func_72324_b(x - f, minY, z - f, x + f, minY + field_70131_O, z + f);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70142_S = field_70169_q = field_70165_t = x;
        field_70137_T = field_70167_r = field_70163_u = y + field_70129_M;
        field_70136_U = field_70166_s = field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70071_h_() { func_70030_z(); }

    /**
     * The library also handles water, fire, lava and portals in this update; this stub does not.
     */
    public void func_70030_z()
    {
        if (field_70154_o != null && field_70154_o.field_70128_L)
            field_70154_o = null;
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70127_C = field_70125_A;
        field_70126_B = field_70177_z;
        ++field_70173_aa;
        if (field_70163_u < -64D)
            func_70076_C();
    }

    protected void func_70076_C() { func_70106_y(); }

    /** moveEntity: slides along the collision boxes of the blocks in the way */
    public void func_70091_d(double dx, double dy, double dz)
    {
        if (field_70145_X)
        {
            field_70121_D.func_72317_d(dx, dy, dz);
        }
        else
        {
            // Unlike the library, this stub has no step-up, no edge stop while sneaking, and no
            // step sounds or block collision callbacks, and landing only resets the fall distance.
            double ox = dx, oy = dy, oz = dz;
            List<AxisAlignedBB> boxes = field_70170_p.func_72945_a(this, field_70121_D.func_72321_a(dx, dy, dz));
            for (AxisAlignedBB b : boxes)
                dy = b.func_72323_b(field_70121_D, dy);
            field_70121_D.func_72317_d(0D, dy, 0D);
            for (AxisAlignedBB b : boxes)
                dx = b.func_72316_a(field_70121_D, dx);
            field_70121_D.func_72317_d(dx, 0D, 0D);
            for (AxisAlignedBB b : boxes)
                dz = b.func_72322_c(field_70121_D, dz);
            field_70121_D.func_72317_d(0D, 0D, dz);
            field_70123_F = ox != dx || oz != dz;
            field_70124_G = oy != dy;
            field_70122_E = oy != dy && oy < 0D;
            field_70132_H = field_70123_F || field_70124_G;
            if (ox != dx) field_70159_w = 0D;
            if (oy != dy) field_70181_x = 0D;
            if (oz != dz) field_70179_y = 0D;
            if (field_70122_E)
                field_70143_R = 0F;
            else if (dy < 0D)
                field_70143_R -= dy;
        }
        field_70165_t = (field_70121_D.field_72340_a + field_70121_D.field_72336_d) / 2D;
        field_70163_u = field_70121_D.field_72338_b + field_70129_M - field_70139_V;
        field_70161_v = (field_70121_D.field_72339_c + field_70121_D.field_72334_f) / 2D;
    }

    public boolean func_70090_H()
    {
        // This stub tests the box on each call; the library returns a flag set during updates,
        // when water also pushes the entity.
        return field_70170_p.func_72875_a(field_70121_D.func_72314_b(0D, -0.4D, 0D).func_72331_e(0.001D, 0.001D, 0.001D), Material.field_151586_h);
    }

    public float func_70032_d(Entity e)
    {
        float dx = (float) (field_70165_t - e.field_70165_t), dy = (float) (field_70163_u - e.field_70163_u), dz = (float) (field_70161_v - e.field_70161_v);
        return MathHelper.func_76129_c(dx * dx + dy * dy + dz * dz);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_70067_L() { return false; }

    public boolean func_70104_M() { return false; }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneak) { sneaking = sneak; }

    /** interactFirst: a player right-clicks this entity */
    public boolean func_130002_c(EntityPlayer player) { return false; }

    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }

    public double func_70042_X() { return field_70131_O * 0.75D; }

    public double func_70033_W() { return field_70129_M; }

    public void func_70043_V()
    {
        if (field_70153_n != null)
            field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
    }

    /** updateRidden: ticks while riding, then sits on the mount */
    public void func_70098_U()
    {
        if (field_70154_o.field_70128_L)
        {
            field_70154_o = null;
            return;
        }
        field_70159_w = field_70181_x = field_70179_y = 0D;
        func_70071_h_();
        if (field_70154_o != null)
            field_70154_o.func_70043_V();
    }

    /** mountEntity: null, or the mount already ridden, gets off */
    public void func_70078_a(Entity mount)
    {
        if (mount == null || mount == field_70154_o)
        {
            if (field_70154_o != null)
            {
                func_70012_b(field_70154_o.field_70165_t, field_70154_o.field_70121_D.field_72338_b + field_70154_o.field_70131_O, field_70154_o.field_70161_v,
                        field_70177_z, field_70125_A);
                field_70154_o.field_70153_n = null;
            }
            field_70154_o = null;
            return;
        }
        for (Entity e = mount.field_70154_o; e != null; e = e.field_70154_o)
            if (e == this)
                return;
        if (field_70154_o != null)
            field_70154_o.field_70153_n = null;
        if (mount.field_70153_n != null)
            mount.field_70153_n.field_70154_o = null;
        field_70154_o = mount;
        mount.field_70153_n = this;
    }

    public EntityItem func_145778_a(Item item, int count, float yOffset) { return func_70099_a(new ItemStack(item, count, 0), yOffset); }

    /** entityDropItem: an item entity at this position, picked up after 10 ticks */
    public EntityItem func_70099_a(ItemStack stack, float yOffset)
    {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
            return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        item.field_145804_b = 10;
        // This stub always spawns the item; Forge can instead add it to a list while drops are
        // being captured.
        field_70170_p.func_72838_d(item);
        return item;
    }

    public String func_70005_c_()
    {
        String s = EntityList.func_75621_b(this);
        return StatCollector.func_74838_a("entity." + (s == null ? "generic" : s) + ".name");
    }

    public IChatComponent func_145748_c_() { return new ChatComponentText(func_70005_c_()); }

    public World func_130014_f_() { return field_70170_p; }

    public void func_70109_d(NBTTagCompound nbt)
    {
        // Fire, air, dimension, UUID and Forge data, which the library also saves, are not written
        // here.
        nbt.func_74782_a("Pos", doubles(field_70165_t, field_70163_u + field_70139_V, field_70161_v));
        nbt.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        NBTTagList rot = new NBTTagList();
        rot.func_74742_a(new NBTTagFloat(field_70177_z));
        rot.func_74742_a(new NBTTagFloat(field_70125_A));
        nbt.func_74782_a("Rotation", rot);
        nbt.func_74776_a("FallDistance", field_70143_R);
        nbt.func_74757_a("OnGround", field_70122_E);
        func_70014_b(nbt);
    }

    public void func_70020_e(NBTTagCompound nbt)
    {
        NBTTagList pos = nbt.func_150295_c("Pos", 6), motion = nbt.func_150295_c("Motion", 6), rot = nbt.func_150295_c("Rotation", 5);
        // Unlike the library, motion above 10 is not reset to zero here.
        field_70159_w = motion.func_150309_d(0);
        field_70181_x = motion.func_150309_d(1);
        field_70179_y = motion.func_150309_d(2);
        field_70169_q = field_70142_S = field_70165_t = pos.func_150309_d(0);
        field_70167_r = field_70137_T = field_70163_u = pos.func_150309_d(1);
        field_70166_s = field_70136_U = field_70161_v = pos.func_150309_d(2);
        field_70126_B = field_70177_z = rot.func_150308_e(0);
        field_70127_C = field_70125_A = rot.func_150308_e(1);
        field_70143_R = nbt.func_74760_g("FallDistance");
        field_70122_E = nbt.func_74767_n("OnGround");
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        func_70037_a(nbt);
    }

    protected NBTTagList doubles(double... values)
    {
        NBTTagList list = new NBTTagList();
        for (double d : values)
            list.func_74742_a(new NBTTagDouble(d));
        return list;
    }

    public boolean equals(Object o) { return o instanceof Entity && ((Entity) o).field_145783_c == field_145783_c; }

    public int hashCode() { return field_145783_c; }

    public String toString()
    {
        // The library's text also holds the world's name.
        return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_70005_c_(), field_145783_c, field_70165_t, field_70163_u, field_70161_v);
    }
}

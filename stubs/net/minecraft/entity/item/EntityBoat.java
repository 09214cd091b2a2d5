// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The boat: floats in water, sinks elsewhere; moves by its motion, which a rider's look-forward push adds to. */
public class EntityBoat extends Entity
{
    private float damage;

    public EntityBoat(World world)
    {
        super(world);
        field_70156_m = true;
        func_70105_a(1.5F, 0.6F);
        field_70129_M = field_70131_O / 2F;
    }

    public EntityBoat(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y + field_70129_M, z);
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
    }

    protected void func_70088_a() {}

    public boolean func_70067_L() { return !field_70128_L; }

    public boolean func_70104_M() { return true; }

    public double func_70042_X() { return field_70131_O * 0.0D - 0.30000001192092896D; }

    /** interactFirst: someone else riding keeps the seat; otherwise the player gets in (server) */
    public boolean func_130002_c(EntityPlayer player)
    {
        if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != player)
            return true;
        if (!field_70170_p.field_72995_K)
            player.func_70078_a(this);
        return true;
    }

    /** attackEntityFrom: damage adds up (times 10); past 40, or from a creative player, the boat breaks and drops a boat item unless creative */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || field_70128_L)
            return true;
        damage += amount * 10F;
        boolean creative = source.func_76346_g() instanceof EntityPlayer && ((EntityPlayer) source.func_76346_g()).field_71075_bZ.field_75098_d;
        if (creative || damage > 40F)
        {
            if (field_70153_n != null)
                field_70153_n.func_70078_a(this);
            if (!creative)
                func_145778_a(Items.field_151124_az, 1, 0F);
            func_70106_y();
        }
        return true;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (func_70090_H())
            field_70181_x = Math.min(field_70181_x + 0.04D, 0.1D);
        else
            field_70181_x -= 0.04D;
        if (field_70153_n != null)
        {
            field_70159_w += field_70153_n.field_70159_w * 0.2D;
            field_70179_y += field_70153_n.field_70179_y * 0.2D;
        }
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
        if (speed > 0.35D)
        {
            field_70159_w *= 0.35D / speed;
            field_70179_y *= 0.35D / speed;
        }
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        double f = field_70122_E ? 0.5D : 0.99D;
        field_70159_w *= f;
        field_70181_x *= 0.95D;
        field_70179_y *= f;
        if (field_70153_n != null && field_70153_n.field_70128_L)
            field_70153_n = null;
    }

    protected void func_70014_b(NBTTagCompound nbt) {}

    protected void func_70037_a(NBTTagCompound nbt) {}
}

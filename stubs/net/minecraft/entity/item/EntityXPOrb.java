// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * There is no tick, pull toward players or pick-up here; the orb only holds and saves its value.
 */
public class EntityXPOrb extends Entity
{
    private int field_70530_e;

    public EntityXPOrb(World world)
    {
        super(world);
        func_70105_a(0.5F, 0.5F);
        field_70129_M = field_70131_O / 2F;
    }

    public EntityXPOrb(World world, double x, double y, double z, int xp)
    {
        this(world);
        func_70107_b(x, y, z);
        field_70530_e = xp;
    }

    protected void func_70088_a() {}

    protected void func_70014_b(NBTTagCompound nbt) { nbt.func_74777_a("Value", (short) field_70530_e); }

    protected void func_70037_a(NBTTagCompound nbt) { field_70530_e = nbt.func_74765_d("Value"); }
}

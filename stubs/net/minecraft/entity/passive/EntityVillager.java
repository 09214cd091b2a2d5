// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature
{
    private int profession;

    public EntityVillager(World world) { this(world, 0); }

    public EntityVillager(World world, int profession)
    {
        super(world);
        this.profession = profession;
        func_70105_a(0.6F, 1.8F);
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Only Profession is written; the real class also saves Riches and Offers.
        nbt.func_74768_a("Profession", profession);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        profession = nbt.func_74762_e("Profession");
    }
}

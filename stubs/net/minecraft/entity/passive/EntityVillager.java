// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.passive;

import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature
{
    private int profession;
    private MerchantRecipeList field_70963_i;

    public EntityVillager(World world) { this(world, 0); }

    public EntityVillager(World world, int profession)
    {
        super(world);
        this.profession = profession;
        func_70105_a(0.6F, 1.8F);
    }

    public int func_70946_n() { return profession; }

    /** getRecipes: built once, with the trades FML's handlers add for this profession */
    public MerchantRecipeList func_70934_b(EntityPlayer player)
    {
        if (field_70963_i == null)
        {
            field_70963_i = new MerchantRecipeList();
            VillagerRegistry.manageVillagerTrades(field_70963_i, this, profession, field_70146_Z);
        }
        return field_70963_i;
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74768_a("Profession", profession);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        profession = nbt.func_74762_e("Profession");
    }
}

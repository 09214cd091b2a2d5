// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    private final StatisticsFile field_147103_bO = new StatisticsFile();

    public EntityPlayerMP(World world, String name)
    {
        super(world, name);
        field_70129_M = 0F;
    }

    public float func_70047_e() { return 1.62F; }

    public StatisticsFile func_147099_x() { return field_147103_bO; }

    public void func_71064_a(StatBase stat, int amount)
    {
        if (stat != null)
            field_147103_bO.func_150871_b(this, stat, amount);
    }

    /** onDeath: the death message goes to every logged-in player */
    public void func_70645_a(DamageSource source)
    {
        // The host checks the showDeathMessages game rule before sending; this stub sends whenever
        // a server exists.
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server != null)
            server.func_71203_ab().func_148539_a(source.func_151519_b(this));
        super.func_70645_a(source);
    }
}

// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

/** One server with one world (dimension 0). */
public class MinecraftServer
{
    private static MinecraftServer field_71309_l;
    public final World[] field_71305_c;
    private final ICommandManager field_71321_q = new CommandHandler();
    private final ServerConfigurationManager field_71318_t;

    public MinecraftServer(World overworld)
    {
        field_71309_l = this;
        field_71305_c = new World[] { overworld };
        field_71318_t = new ServerConfigurationManager(this);
    }

    public static MinecraftServer func_71276_C() { return field_71309_l; }

    /**
     * Any dimension gives the one world here, unlike the host, which returns the world of the
     * dimension asked for.
     */
    public World func_71218_a(int dimension) { return field_71305_c[0]; }

    public ICommandManager func_71187_D() { return field_71321_q; }

    public ServerConfigurationManager func_71203_ab() { return field_71318_t; }
}

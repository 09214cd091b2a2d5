/*
 * Loads the mod on Side.CLIENT and checks that it registers a ClientProxy, the ak47 under
 * "battlefield:ak47", six network messages, the "bf" command, three key bindings and one custom
 * item renderer per gun.
 */
package assets.battlefield.start;

import static org.junit.Assert.*;

import assets.battlefield.client.core.ClientProxy;
import assets.battlefield.common.Battlefield;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.command.CommandHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class StartClientTest
{
    @Test
    public void loadsOnTheClientWithItsKeysAndRenderers()
    {
        Battlefield mod = (Battlefield) Start.load(Battlefield.class, Side.CLIENT);
        assertEquals(ClientProxy.class, Battlefield.proxy.getClass());
        assertSame(mod.content.ak47, GameRegistry.items.get("battlefield:ak47"));
        assertEquals(6, Battlefield.networkHandler.messages.size());
        assertTrue(((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71555_a().containsKey("bf"));
        assertEquals(3, ClientRegistry.keyBindings.size());
        // The renderer count must equal the length of getAllGuns, so a gun added without a
        // renderer fails this check.
        assertEquals(mod.content.getAllGuns().length, MinecraftForgeClient.customItemRenderers.size());
    }
}

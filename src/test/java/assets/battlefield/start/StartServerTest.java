/*
 * Boots the mod on the server side through the test loader and checks in one pass what loading
 * leaves behind: the returned object is the shared instance with the common proxy, and its m16
 * item, gun rack block, seven entity registrations, some recipes, six network messages and the bf
 * server command are all registered, with a config set and an existing working directory.
 */
package assets.battlefield.start;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.command.CommandBattlefield;
import assets.battlefield.common.core.CommonProxy;
import assets.battlefield.common.network.*;

import cpw.mods.fml.Start;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.command.CommandHandler;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class StartServerTest
{
    @Test
    public void loadsOnTheServerAndRegistersItsContent()
    {
        Battlefield mod = (Battlefield) Start.load(Battlefield.class, Side.SERVER);
        assertSame(mod, Battlefield.instance);
        assertEquals(CommonProxy.class, Battlefield.proxy.getClass());
        assertSame(mod.content.m16, GameRegistry.items.get("battlefield:m16"));
        assertSame(mod.content.gunRackBlock, GameRegistry.blocks.get("battlefield:gunrack"));
        assertEquals(7, EntityRegistry.registrations.size());
        assertFalse(GameRegistry.recipes.isEmpty());
        // The message map is sorted by discriminator, so this fixes each packet's discriminator
        // order as well as which packets are there.
        assertEquals(Arrays.<Object>asList(AddAttachmentPacket.class, RemoveAttachmentPacket.class, GunFirePacket.class,
                SniperShootPacket.class, ReloadGunPacket.class, PacketSpecialKey.class),
                Arrays.asList(Battlefield.networkHandler.messages.values().toArray()));
        assertTrue(((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71555_a().get("bf") instanceof CommandBattlefield);
        assertTrue(mod.config != null && mod.workingDirectory.isDirectory());
    }
}

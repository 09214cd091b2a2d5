/*
 * Drives the mod's attachment screen and soldier screen through button presses, on a client start
 * that also runs a server world. load runs once and makes two players named Tester: a server-side
 * one, handed to the server's func_71203_ab() object, and a client-side one stored into mc. Both
 * tests share these static players, the world and the content. The attachments test fills matching
 * inventories on both sides and opens the screen with a key press and a client tick. It then
 * checks the gun stack and both inventories after each button. The soldier test opens the soldier
 * screen by interacting and reads the strings the font recorded while drawing.
 */
package assets.battlefield.client.gui;

import static org.junit.Assert.*;

import assets.battlefield.client.core.ClientProxy;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;
import assets.battlefield.common.items.ItemGun;

import cpw.mods.fml.Start;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The attachments screens and the soldier screen, clicked as a player would. */
public class ScreensTest
{
    private static Minecraft mc;
    private static ModContent content;
    private static World world;
    /**
     * Holds the server-side player, not a server; client is its client-side twin with the same
     * name.
     */
    private static EntityPlayerMP server;
    private static EntityClientPlayerMP client;

    @BeforeClass
    public static void load()
    {
        // Comes first because every later line reads content, the server or mc, which the mod load
        // sets up.
        Start.load(Battlefield.class, Side.CLIENT);
        mc = Minecraft.func_71410_x();
        content = Battlefield.content();
        world = MinecraftServer.func_71276_C().func_71218_a(0);
        server = new EntityPlayerMP(world, "Tester");
        MinecraftServer.func_71276_C().func_71203_ab().func_72377_c(server);
        // The client player is also written into mc.field_71439_g, so code that reads the player
        // from mc finds this one.
        client = mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, "Tester");
    }

    /** Picks the only listed attachment for the slot's button and adds it. */
    private static void add(GuiAttachments screen, int slotButton)
    {
        // Pressing an empty slot's button opens the picker; the cast fails if any other screen
        // opened.
        screen.pressButton(slotButton);
        GuiAddAttachments picker = (GuiAddAttachments) mc.field_71462_r;
        // Exactly one attachment must be listed, and the add button must stay disabled until a row
        // is selected.
        assertEquals(1, picker.list.attachments.length);
        assertFalse(picker.addButton.field_146124_l);
        // Selecting row 0 enables adding; picker button 7 then adds the attachment and must return
        // to the same attachments screen.
        picker.list.func_148144_a(0, false, 0, 0);
        picker.pressButton(7);
        assertSame(screen, mc.field_71462_r);
    }

    @Test
    public void attachmentsAddRemoveAndRemoveAll()
    {
        // The attachment checks read only this server-side stack; the client gets a separate stack
        // of the same gun.
        ItemGun m16 = (ItemGun) content.m16;
        ItemStack gun = new ItemStack(m16);
        server.field_71071_by.field_70462_a[0] = gun;
        client.field_71071_by.field_70462_a[0] = new ItemStack(m16);
        // Both sides get the silencer in slot 1 and the bayonet in slot 2, so each add can take
        // the item from whichever side it reads.
        for (EntityPlayer p : Arrays.asList(server, client))
        {
            p.field_71071_by.field_70462_a[1] = new ItemStack(content.silencer);
            p.field_71071_by.field_70462_a[2] = new ItemStack(content.bayonet);
        }

        // Marking the key pressed and posting an END client tick lets the mod's tick handler see
        // the press and open the attachments screen.
        KeyBinding.func_74507_a(ClientProxy.tickHandler.attachments.func_151463_i());
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        GuiAttachments screen = (GuiAttachments) mc.field_71462_r;

        // Button 8 is the silencer's slot and 7 the bayonet's, as the checks below show.
        add(screen, 8);
        add(screen, 7);
        assertTrue(m16.hasAttachment(gun, "silencer"));
        assertTrue(m16.hasAttachment(gun, "bayonet"));
        assertNull(server.field_71071_by.field_70462_a[1]);
        assertNull(client.field_71071_by.field_70462_a[2]);

        // A filled slot's button removes its attachment: the client gets it back, the server drops it.
        screen.pressButton(8);
        assertFalse(m16.hasAttachment(gun, "silencer"));
        assertTrue(client.field_71071_by.func_146028_b(content.silencer));
        // Counts silencer item entities in the world: exactly one means the server dropped it once
        // while the client got it back.
        int items = 0;
        for (Object o : world.field_72996_f)
            if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == content.silencer)
                items++;
        assertEquals(1, items);

        // The screen gets one func_73876_c call after the removal; button 11 then strips every
        // remaining attachment and closes the screen.
        screen.func_73876_c();
        screen.pressButton(11);
        assertEquals(0, m16.getAttachments(gun).length);
        assertNull(mc.field_71462_r);
    }

    @Test
    public void soldierScreenShowsNameAndHealthUntilDone()
    {
        // Empties the slot at the current index so the player interacts with an empty hand.
        client.field_71071_by.field_70462_a[client.field_71071_by.field_70461_c] = null;
        EntitySoldier soldier = new EntitySoldier(mc.field_71441_e).setSide(SoliderSides.WEST);
        // The interaction must return true and leave a GuiSoldier open.
        assertTrue(soldier.func_70085_c(client));
        GuiSoldier screen = (GuiSoldier) mc.field_71462_r;
        // One draw at mouse position 0, 0 with partial tick 0 fills the font's recordedStrings
        // with what the screen shows.
        screen.func_73863_a(0, 0, 0F);
        assertTrue(mc.field_71466_p.recordedStrings.containsAll(Arrays.asList(soldier.func_94057_bL(), "Health: 20.0 / 20.0")));
        // The side lives on the server only: the screen does not show it.
        assertFalse(mc.field_71466_p.recordedStrings.contains("West") || mc.field_71466_p.recordedStrings.contains("East"));
        // Button 0 closes the screen.
        screen.pressButton(0);
        assertNull(mc.field_71462_r);

        // The integrated server shares the client proxy: its call opens nothing.
        new EntitySoldier(world).func_70085_c(server);
        assertNull(mc.field_71462_r);
    }
}

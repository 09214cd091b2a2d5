/*
 * Drives ClientTickHandler by holding or pressing key bindings and posting client end-of-tick
 * events on the FML bus, then checks the server player's stacks, achievements and riding, world
 * entities and sounds, and the client's view and screen. One server and one client player, both
 * named Tester, are built once and shared; hold puts a gun in slot 0 on both, and releaseKeys
 * lifts the firing and zoom bindings after each test and ticks 40 times.
 */
package assets.battlefield.client.core;

import static org.junit.Assert.*;

import assets.battlefield.client.gui.GuiAttachments;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.entity.EntitySniperBullet;
import assets.battlefield.common.entity.vechicle.EntityJeep;
import assets.battlefield.common.items.ItemGun;

import cpw.mods.fml.Start;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client keys, each tick, through the packets to the server player. */
public class ClientTickHandlerTest
{
    private static Minecraft mc;
    private static ModContent content;
    private static World world;
    private static EntityPlayerMP server;
    private static EntityClientPlayerMP client;
    private static ClientTickHandler keys;

    @BeforeClass
    public static void load()
    {
        Start.load(Battlefield.class, Side.CLIENT);
        mc = Minecraft.func_71410_x();
        content = Battlefield.content();
        world = MinecraftServer.func_71276_C().func_71218_a(0);
        server = new EntityPlayerMP(world, "Tester");
        MinecraftServer.func_71276_C().func_71203_ab().func_72377_c(server);
        client = mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, "Tester");
        // The client stands at 3.5, 70, 4.5 with yaw and pitch 0; the sniper kill test moves the
        // server player to match.
        client.func_70012_b(3.5, 70, 4.5, 0F, 0F);
        keys = ClientProxy.tickHandler;
    }

    @After
    public void releaseKeys()
    {
        // Keys stay down across tests unless lifted here.
        down(mc.field_71474_y.field_74312_F, false);
        down(mc.field_71474_y.field_74313_G, false);
        tick(40);
    }

    /** The gun in slot 0, the held slot, on both sides (the client's a copy, as the host sends it); returns the server's stack. */
    private static ItemStack hold(Item gun, int ammo)
    {
        // A null gun empties slot 0 on both sides.
        ItemStack stack = gun == null ? null : new ItemStack(gun);
        if (stack != null)
        {
            stack.field_77990_d = new NBTTagCompound();
            stack.field_77990_d.func_74768_a("remainingAmmo", ammo);
        }
        server.field_71071_by.field_70462_a[0] = stack;
        // The client gets its own copy, so only the returned server stack's ammo shows what the
        // server did.
        client.field_71071_by.field_70462_a[0] = stack == null ? null : stack.func_77946_l();
        return stack;
    }

    private static int ammo(ItemStack stack)
    {
        return stack.field_77990_d.func_74762_e("remainingAmmo");
    }

    private static void tick(int times)
    {
        for (int i = 0; i < times; i++)
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    private static void down(KeyBinding key, boolean down)
    {
        KeyBinding.func_74510_a(key.func_151463_i(), down);
    }

    private static void press(KeyBinding key)
    {
        KeyBinding.func_74507_a(key.func_151463_i());
    }

    /**
     * Scans the whole entity list and keeps the last match, giving the newest EntitySniperBullet
     * or null if there is none.
     */
    private static EntitySniperBullet lastSniperBullet()
    {
        EntitySniperBullet last = null;
        for (Object o : world.field_72996_f)
            if (o instanceof EntitySniperBullet)
                last = (EntitySniperBullet) o;
        return last;
    }

    @Test
    public void attackFiresThePlainGunOncePerFireRateWithRecoil()
    {
        ItemGun m16 = (ItemGun) content.m16;
        ItemStack stack = hold(m16, 30);
        client.field_70125_A = 0F;
        // Taken before firing so the later check shows the m16 spawned no sniper bullet.
        EntitySniperBullet sniperBullet = lastSniperBullet();
        down(mc.field_71474_y.field_74312_F, true);
        // The first tick fires at once: 30 rounds become 29 and the client's pitch drops by
        // getRecoilPower; fire rate minus one more ticks fire nothing, and the next tick fires
        // again, leaving 28.
        tick(1);
        assertEquals(29, ammo(stack));
        assertEquals(-m16.getRecoilPower(), client.field_70125_A, 0.001F);
        assertSame(sniperBullet, lastSniperBullet());
        tick(m16.getFireRate() - 1);
        assertEquals(29, ammo(stack));
        tick(1);
        assertEquals(28, ammo(stack));
    }

    @Test
    public void dryFireLeavesTheViewWhereItWas()
    {
        ItemStack stack = hold(content.m16, 0);
        client.field_70125_A = 0F;
        // Ten ticks with the firing key down and 0 rounds must leave both pitch and ammo
        // unchanged.
        down(mc.field_71474_y.field_74312_F, true);
        tick(10);
        assertEquals(0F, client.field_70125_A, 0F);
        assertEquals(0, ammo(stack));
    }

    @Test
    public void zoomedLevelSniperShotKillsFiftyFiveBlocksOutForProSniper()
    {
        hold(content.m22, 5);
        // Both sides stand where the client does, looking level along +z; the target 55 blocks on.
        server.func_70012_b(client.field_70165_t, client.field_70163_u, client.field_70161_v, 0F, 0F);
        EntityPlayerMP target = new EntityPlayerMP(world, "Target");
        target.func_70012_b(client.field_70165_t, client.field_70163_u, client.field_70161_v + 55, 0F, 0F);
        world.func_72838_d(target);
        // A fixed seed: the shot's spread is the same every run.
        world.field_73012_v = new Random(13);
        // Twenty scoped ticks come before the shot; proSniper must be earned for the 55-block kill
        // while quickscope stays unearned.
        down(mc.field_71474_y.field_74313_G, true);
        tick(20);
        down(mc.field_71474_y.field_74312_F, true);
        tick(1);
        // The bullet needs world ticks to travel; 20 are allowed to cover the 55 blocks.
        for (int i = 0; i < 20; i++)
            world.func_72835_b();
        assertFalse(target.func_70089_S());
        assertTrue(server.func_147099_x().func_77443_a(content.proSniper));
        assertFalse(server.func_147099_x().func_77443_a(content.quickscope));
    }

    @Test
    public void sniperShotCarriesTicksScopedOrMinusOne()
    {
        ItemStack stack = hold(content.m22, 5);
        down(mc.field_71474_y.field_74313_G, true);
        tick(3);
        down(mc.field_71474_y.field_74312_F, true);
        // Three scoped ticks then a firing tick report 4, so the tick that fires still counts as
        // scoped.
        tick(1);
        EntitySniperBullet bullet = lastSniperBullet();
        assertEquals(4, bullet.packet.getScopeTime());
        // The position comes from the client player at the moment of firing.
        assertEquals(client.field_70165_t, bullet.packet.getX(), 0);
        assertEquals(client.field_70161_v, bullet.packet.getZ(), 0);
        assertEquals(4, ammo(stack));

        down(mc.field_71474_y.field_74313_G, false);
        // With zoom released and the firing key still down, one full fire rate later the gun
        // shoots again unscoped, giving -1 and 3 rounds left.
        tick(((ItemGun) content.m22).getFireRate());
        assertEquals(-1, lastSniperBullet().packet.getScopeTime());
        assertEquals(3, ammo(stack));
    }

    @Test
    public void zoomFollowsTheUseKeyOnlyWhileAGunIsHeld()
    {
        hold(content.m16, 30);
        down(mc.field_71474_y.field_74313_G, true);
        tick(1);
        assertTrue(keys.isZoomed);
        down(mc.field_71474_y.field_74313_G, false);
        tick(1);
        assertFalse(keys.isZoomed);
        // The zoom key stays down here, so only the emptied hand turns zoom off.
        down(mc.field_71474_y.field_74313_G, true);
        hold(null, 0);
        tick(1);
        assertFalse(keys.isZoomed);
    }

    @Test
    public void withoutAGunOnlyTheSpecialKeyActsAndPressesAreNotKept()
    {
        hold(null, 0);
        EntityJeep jeep = new EntityJeep(world);
        world.func_72838_d(jeep);
        // Riding the jeep gives the special key something to act on: its horn must sound.
        server.func_70078_a(jeep);
        // Entity count before the keys, to show firing and reload spawned nothing without a gun.
        int entities = world.field_72996_f.size();
        down(mc.field_71474_y.field_74312_F, true);
        press(keys.reload);
        press(keys.attachments);
        press(keys.special);
        tick(1);
        assertTrue(world.recordedSounds.contains("battlefield:jeep_horn"));
        assertEquals(entities, world.field_72996_f.size());
        assertNull(mc.field_71462_r);
        down(mc.field_71474_y.field_74312_F, false);
        server.func_70078_a(null);

        // Presses are not kept: the attachments press made without a gun must not open a screen
        // once a gun is held.
        hold(content.m16, 30);
        tick(1);
        assertNull(mc.field_71462_r);
    }

    @Test
    public void reloadAndAttachmentKeys()
    {
        ItemStack stack = hold(content.m16, 0);
        Item magazine = ((ItemGun) content.m16).getMagazineItem();
        // A magazine in slot 1 is used up by reload, which sets ammo to the magazine's
        // func_77612_l value.
        server.field_71071_by.field_70462_a[1] = new ItemStack(magazine);
        press(keys.reload);
        tick(1);
        assertEquals(magazine.func_77612_l(), ammo(stack));
        assertNull(server.field_71071_by.field_70462_a[1]);

        press(keys.attachments);
        tick(1);
        assertTrue(mc.field_71462_r instanceof GuiAttachments);
        // Closes the screen so later tests start without one.
        mc.func_147108_a(null);
    }
}

/*
 * Loads the mod once for the class and keeps its content and one server world in static fields
 * shared by every test; blocks are driven by placing them, setting power and ticking the world,
 * then checked through the block read back, recorded sounds and spawned drops. Each test works at
 * its own coordinates because the world carries over between tests.
 */
package assets.battlefield.blocks;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Alarm and camo blocks in the server world. */
public class BlocksTest
{
    private static ModContent content;
    private static World world;

    @BeforeClass
    public static void load()
    {
        Start.load(Battlefield.class, Side.CLIENT);
        content = Battlefield.content();
        world = MinecraftServer.func_71276_C().func_71218_a(0);
    }

    /**
     * Power 15 set before placing makes the placed alarm switch to active at once; after power
     * drops to 0, three world ticks leave it active and the fourth turns it idle.
     */
    @Test
    public void alarmTurnsOnWhenPoweredAndOffFourTicksAfterThePowerGoes()
    {
        world.setPower(0, 64, 0, 15);
        world.func_147449_b(0, 64, 0, content.alarm);
        assertSame(content.alarmActive, world.func_147439_a(0, 64, 0));
        world.setPower(0, 64, 0, 0);
        for (int tick = 0; tick < 3; tick++)
            world.func_72835_b();
        assertSame(content.alarmActive, world.func_147439_a(0, 64, 0));
        world.func_72835_b();
        assertSame(content.alarm, world.func_147439_a(0, 64, 0));
    }

    /**
     * Twelve powered ticks at one sound per four ticks give three alarm sounds; the twelve
     * unpowered ticks after add none, so the count stays 3 once the alarm is idle.
     */
    @Test
    public void activeAlarmSoundsEveryFourTicksWhilePoweredAndBothDropTheIdleAlarm()
    {
        world.setPower(2, 64, 0, 15);
        world.func_147449_b(2, 64, 0, content.alarm);
        // Sounds from earlier tests and from the placement are cleared so only the ticked ones are
        // counted.
        world.recordedSounds.clear();
        for (int tick = 0; tick < 12; tick++)
            world.func_72835_b();
        assertEquals(Collections.nCopies(3, "battlefield:alarm"), world.recordedSounds);
        world.setPower(2, 64, 0, 0);
        for (int tick = 0; tick < 12; tick++)
            world.func_72835_b();
        assertSame(content.alarm, world.func_147439_a(2, 64, 0));
        assertEquals(3, world.recordedSounds.size());
        Item idle = Item.func_150898_a(content.alarm);
        assertNotNull("registered", idle);
        // The active alarm's drop for meta 0 must be the idle alarm's registered item.
        assertSame(idle, content.alarmActive.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void eachCamoTypeIsListedWithItsIconAndPlacesAndDropsAsItselfAndSoDoesTheMesh()
    {
        Item item = Item.func_150898_a(content.camo);
        List<ItemStack> listed = new ArrayList<ItemStack>();
        // Fills listed with one stack per camo type for tabMisc; the loop reads the stack for each
        // type at that index, so the list must be in damage order.
        content.camo.func_149666_a(item, content.tabMisc, listed);
        final List<String> icons = new ArrayList<String>();
        // A recording icon register: each requested icon name is kept in order and a blank icon is
        // returned.
        content.camo.func_149651_a(new IIconRegister()
        {
            public IIcon func_94245_a(String name)
            {
                icons.add(name);
                return new IIcon() {};
            }
        });
        assertEquals(Arrays.asList("battlefield:camo_american_desert", "battlefield:camo_british_forest"), icons);
        for (int type = 0; type < 2; type++)
        {
            assertEquals(type, listed.get(type).func_77960_j());
            assertNotNull(content.camo.func_149691_a(0, type));
            // Stone at y 63 gives the camo a block to be used on; side 1 puts the placed camo at y
            // 64.
            world.func_147449_b(5, 63, 5 + type, Blocks.field_150348_b);
            ItemStack stack = listed.get(type).func_77946_l();
            assertTrue(item.func_77648_a(stack, new EntityPlayerMP(world, "Builder"), world, 5, 63, 5 + type, 1, 0.5F, 1F, 0.5F));
            // The value read back at the placed spot must equal the camo type, as the item hands
            // its damage through.
            assertEquals(type, world.func_72805_g(5, 64, 5 + type));
            world.func_147480_a(5, 64, 5 + type, true);
            // The drop is taken as the newest entity in the world's list, so breaking must add the
            // dropped item last.
            EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
            assertSame(item, drop.func_92059_d().func_77973_b());
            assertEquals(type, drop.func_92059_d().func_77960_j());
        }
        // Checked after the loop so exactly two types are listed, not only that the first two
        // exist.
        assertEquals(2, listed.size());

        world.func_147449_b(5, 64, 8, content.camomesh);
        world.func_147480_a(5, 64, 8, true);
        EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(Item.func_150898_a(content.camomesh), drop.func_92059_d().func_77973_b());
    }
}

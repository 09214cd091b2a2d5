package assets.battlefield.jobs;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Alarm and camo blocks in the server world (and the alarm's sound in the client's). */
public class BlocksJobTest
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

    @Test
    public void activeAlarmSoundsAndBothDropTheIdleAlarm()
    {
        World client = Minecraft.func_71410_x().field_71441_e;
        content.alarmActive.func_149674_a(client, 0, 70, 0, new Random());
        assertEquals("[battlefield:alarm]", client.recordedSounds.toString());
        assertSame(Item.func_150898_a(content.alarm), content.alarmActive.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void camoBlockKeepsItsMetadataWhenDropped()
    {
        world.func_147465_d(5, 64, 5, content.camo, 1, 3);
        world.func_147480_a(5, 64, 5, true);
        EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(Item.func_150898_a(content.camo), drop.func_92059_d().func_77973_b());
        assertEquals(1, drop.func_92059_d().func_77960_j());
    }
}

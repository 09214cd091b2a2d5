/*
 * Loads the mod on the server with its update URL aimed at local port 9, then tests EntityUtil's
 * raycast, block-below and free-entity-id helpers and SoliderSides' lookups in world 0. It also
 * checks that the unreachable URL leaves the update check with result -1 and a stored exception.
 */
package assets.battlefield.util;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;
import assets.battlefield.common.network.ThreadCheckUpdates;
import assets.battlefield.common.util.EntityUtil;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** EntityUtil, SoliderSides and a failed update check. */
public class UtilTest
{
    private static World world;

    @BeforeClass
    public static void load()
    {
        // Nothing is expected to listen on port 9 here, so the check's connection fails.
        System.setProperty("battlefield.updateURL", "http://127.0.0.1:9/none");
        Start.load(Battlefield.class, Side.SERVER);
        world = MinecraftServer.func_71276_C().func_71218_a(0);
    }

    @Test
    public void raycastFromTheEyesHitsTheBlockOrTheEntityBeforeIt()
    {
        EntityPlayerMP player = new EntityPlayerMP(world, "Spotter");
        // The block and soldier placed below both lie on the line x 0.5 straight ahead of this
        // position, so the ray from the eyes meets them.
        player.func_70012_b(0.5, 64, 0.5, 0F, 0F);
        assertNull(EntityUtil.raycastBlocksAndEntities(player, world));
        // The block at z 10 and y 65 sits at eye height, one block above the player's feet at 64.
        world.func_147449_b(0, 65, 10, Blocks.field_150348_b);
        MovingObjectPosition hit = EntityUtil.raycastBlocksAndEntities(player, world);
        assertEquals(10, hit.field_72309_d);
        EntitySoldier soldier = new EntitySoldier(world);
        // At z 9.8 the soldier stands before the block face at z 10, so it is met first.
        soldier.func_70012_b(0.5, 64, 9.8, 0F, 0F);
        world.func_72838_d(soldier);
        assertSame(soldier, EntityUtil.raycastBlocksAndEntities(player, world).field_72308_g);
    }

    @Test
    public void blockUnderAnEntityAndFreeEntityId()
    {
        world.func_147465_d(20, 63, 0, Blocks.field_150346_d, 2, 3);
        EntityPlayerMP player = new EntityPlayerMP(world, "Stander");
        player.func_70012_b(20.5, 64, 0.5, 0F, 0F);
        assertSame(Blocks.field_150346_d, EntityUtil.findBlockUnderEntity(player));
        assertEquals(2, EntityUtil.findBlockDataUnderEntity(player));
        // Together the checks below prove that id is the lowest key missing from the map.
        int id = EntityUtil.findAvaliableEntityID();
        assertFalse(EntityList.field_75623_d.containsKey(id));
        for (int taken = 0; taken < id; taken++)
            assertTrue(EntityList.field_75623_d.containsKey(taken));
    }

    @Test
    public void sidesByNameIgnoringCaseAndByIndex()
    {
        assertSame(SoliderSides.EAST, SoliderSides.forName("east"));
        assertNull(SoliderSides.forName("north"));
        assertSame(SoliderSides.WEST, SoliderSides.forIndex(0));
        assertNotNull(SoliderSides.forIndex(7));
    }

    @Test
    public void updateCheckRecordsAFailureWhenItsUrlCannotBeReached() throws InterruptedException
    {
        ThreadCheckUpdates check = Battlefield.instance.updateChecker;
        // The check started during loading may still be running, so wait for it.
        check.join();
        assertEquals(-1, check.result);
        assertNotNull(check.exception);
    }
}

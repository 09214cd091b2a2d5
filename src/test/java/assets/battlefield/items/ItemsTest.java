/*
 * Calls several ModContent items directly on a world loaded with Side.CLIENT: the medical kit,
 * rations, dog tags, the russian shovel, and armour and helmets. holding() creates a player,
 * passes it to func_72377_c on the server's func_71203_ab, and puts the given stack in slot 0. The
 * cases then read func_110143_aJ, the stack's func_77960_j, the food stats, tag NBT, and the
 * world's recordedParticles and recordedSounds lists. All cases share one world, so recorded lists
 * are cleared first or checked only with contains.
 */
package assets.battlefield.items;

import static org.junit.Assert.*;

import assets.battlefield.client.model.ModelBushHat;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;
import assets.battlefield.common.items.ItemArmorMod;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Medical kit, rations, dog tags, russian shovel, armour and helmets. */
public class ItemsTest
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

    private static EntityPlayerMP holding(String name, ItemStack stack)
    {
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        MinecraftServer.func_71276_C().func_71203_ab().func_72377_c(player);
        player.field_71071_by.field_70462_a[0] = stack;
        return player;
    }

    @Test
    public void medicalKitHealsThePlayerButNotPastFullHealth()
    {
        ItemStack kit = new ItemStack(content.medicalKit);
        EntityPlayerMP player = holding("Patient", kit);
        // At 15 one use raises func_110143_aJ to 16 and func_77960_j to 1. At 20 a second use
        // leaves both values at 20 and 1, so a use that heals nothing adds no wear.
        player.func_70606_j(15F);
        content.medicalKit.func_77659_a(kit, world, player);
        assertEquals(16F, player.func_110143_aJ(), 0F);
        assertEquals(1, kit.func_77960_j());
        player.func_70606_j(20F);
        content.medicalKit.func_77659_a(kit, world, player);
        assertEquals(20F, player.func_110143_aJ(), 0F);
        assertEquals(1, kit.func_77960_j());
    }

    @Test
    public void medicalKitHealsAWoundedSoldierWithParticlesButNotEastForNonCreative()
    {
        ItemStack kit = new ItemStack(content.medicalKit);
        EntityPlayerMP medic = holding("Medic", kit);
        EntitySoldier east = new EntitySoldier(world).setSide(SoliderSides.EAST);
        EntitySoldier west = new EntitySoldier(world).setSide(SoliderSides.WEST);
        east.func_70606_j(10F);
        west.func_70606_j(10F);
        // Cleared so that earlier cases' particles do not count toward the sizes checked below.
        world.recordedParticles.clear();
        // The east soldier goes from 10 to 11 with no particles, while the west one gains 5
        // particles starting with "happyVillager". Once the medic has field_75098_d set, the east
        // soldier gets 5 as well. Three successful calls leave func_77960_j at 2.
        assertTrue(medic.func_70998_m(east));
        assertEquals(11F, east.func_110143_aJ(), 0F);
        assertTrue(world.recordedParticles.isEmpty());
        assertTrue(medic.func_70998_m(west));
        assertEquals(11F, west.func_110143_aJ(), 0F);
        assertEquals(5, world.recordedParticles.size());
        assertEquals("happyVillager", world.recordedParticles.get(0));
        medic.field_71075_bZ.field_75098_d = true;
        assertTrue(medic.func_70998_m(east));
        assertEquals(10, world.recordedParticles.size());
        assertEquals(2, kit.func_77960_j());
    }

    @Test
    public void rationsFeedAndWearOut()
    {
        ItemStack rations = new ItemStack(content.armyRations);
        EntityPlayerMP player = holding("Hungry", rations);
        // Food level starts at 0 via func_75114_a, so all 11 uses have room to add.
        player.func_71024_bL().func_75114_a(0);
        for (int use = 1; use <= 11; use++)
        {
            content.armyRations.func_77659_a(rations, world, player);
            // 32 ticks follow each use so that one use has run its course before the next call.
            for (int tick = 0; tick < 32; tick++)
                world.func_72835_b();
            if (use == 1)
                assertEquals(1, rations.func_77960_j());
        }
        // Eleven uses end with func_75116_a at 11, a "random.burp" sound recorded and slot 0
        // empty.
        assertEquals(11, player.func_71024_bL().func_75116_a());
        assertTrue(world.recordedSounds.contains("random.burp"));
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void dogTagsClaimTheirOwnerOnTheFirstTickAndShowIt()
    {
        ItemStack tags = new ItemStack(content.dogTag);
        EntityPlayerMP owner = holding("Owner", tags);
        // The same stack sits in both players' slot 0. A tick while only the owner exists writes
        // ownerName, and the later tick with the finder present leaves it as "Owner".
        world.func_72835_b();
        EntityPlayerMP finder = holding("Finder", tags);
        world.func_72835_b();
        assertEquals("Owner", tags.field_77990_d.func_74779_i("ownerName"));
        List<String> lines = new ArrayList<String>();
        // Tooltip lines built for the finder still name the first holder.
        content.dogTag.func_77624_a(tags, finder, lines, false);
        assertEquals("[Owner: Owner]", lines.toString());
    }

    @Test
    public void russianShovelDigsEarthFastAndHarvestsOnlySnow()
    {
        ItemStack shovel = new ItemStack(content.russianShovel);
        // Three blocks give 15 from func_150997_a and field_150348_b gives 1. Of the two blocks
        // asked, func_150998_b is true only for field_150431_aC.
        assertEquals(15F, shovel.func_150997_a(Blocks.field_150346_d), 0F);
        assertEquals(15F, shovel.func_150997_a(Blocks.field_150321_G), 0F);
        assertEquals(15F, shovel.func_150997_a(Blocks.field_150431_aC), 0F);
        assertEquals(1F, shovel.func_150997_a(Blocks.field_150348_b), 0F);
        assertTrue(shovel.func_150998_b(Blocks.field_150431_aC));
        assertFalse(shovel.func_150998_b(Blocks.field_150321_G));
    }

    @Test
    public void armourAndHelmetsGiveTheirTexturesAndTheBushHatModel()
    {
        ItemArmorMod shirt = (ItemArmorMod) content.auscamShirt;
        // Slot 1 on the shirt yields the _1 texture and slot 2 on the trousers the _2 one, while
        // slot 0 on the beret yields a hat path with no number.
        assertEquals("battlefield:textures/model/armor_auscam_1.png", shirt.getArmorTexture(new ItemStack(shirt), null, 1, null));
        assertEquals("battlefield:textures/model/armor_russian_2.png", content.russianTrousers.getArmorTexture(new ItemStack(content.russianTrousers), null, 2, null));
        assertEquals("battlefield:textures/model/armor_hat_burret.png", content.berret.getArmorTexture(new ItemStack(content.berret), null, 0, null));
        // The same shirt returns ModelBushHat from getArmorModel for slot 0 and null for slot 1.
        assertTrue(shirt.getArmorModel(null, new ItemStack(shirt), 0) instanceof ModelBushHat);
        assertNull(shirt.getArmorModel(null, new ItemStack(shirt), 1));
    }
}

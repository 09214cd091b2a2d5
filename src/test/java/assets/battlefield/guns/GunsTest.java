/*
 * Drives the guns end to end on a client start: packets go through
 * Battlefield.networkHandler.sendToServer, and the results are read from the server world, player
 * inventories and the stacks' remainingAmmo tag. shooter gives each test a fresh server player,
 * ten blocks further along x than the last, plus a client player of the same name. victim places a
 * target three blocks ahead in that lane. Sounds, explosions and chat are read from recording
 * lists that are cleared before the shot under test. The world only advances when tick is called,
 * so bullets stay put until then.
 */
package assets.battlefield.guns;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.entity.EntityBullet;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.entity.EntityShotgunBullet;
import assets.battlefield.common.entity.EntitySniperBullet;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.network.AddAttachmentPacket;
import assets.battlefield.common.network.GunFirePacket;
import assets.battlefield.common.network.ReloadGunPacket;
import assets.battlefield.common.network.RemoveAttachmentPacket;
import assets.battlefield.common.network.SniperShootPacket;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Guns through the client's packets and the server world: firing, reloading, attachments, bullets. */
public class GunsTest
{
    private static ModContent content;
    private static World world;
    /**
     * Counts the shooters made so far; it numbers their names and spaces their lanes, so tests
     * share one world without their bullets crossing.
     */
    private static int players;

    @BeforeClass
    public static void load()
    {
        Start.load(Battlefield.class, Side.CLIENT);
        content = Battlefield.content();
        world = MinecraftServer.func_71276_C().func_71218_a(0);
    }

    /** A logged-in shooter, the client's player, at (x, 64, 0.5) facing +z, in a lane of its own. */
    private static EntityPlayerMP shooter()
    {
        // Pre-increment: the first shooter is Shooter1 at x 10.5, the second Shooter2 at x 20.5.
        String name = "Shooter" + (++players);
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        MinecraftServer.func_71276_C().func_71203_ab().func_72377_c(player);
        player.func_70012_b(players * 10 + 0.5, 64, 0.5, 0F, 0F);
        // The client player takes the same name as the server player, so packets built from the
        // player's name point at this shooter.
        Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(Minecraft.func_71410_x().field_71441_e, name);
        return player;
    }

    /** A victim three blocks in front of the shooter, with the given health. */
    private static EntityPlayerMP victim(EntityPlayer shooter, float health)
    {
        EntityPlayerMP victim = new EntityPlayerMP(world, "Victim" + players);
        // Same x as the shooter and z 3.5 against the shooter's 0.5, so the victim stands three
        // blocks down the shooter's lane.
        victim.func_70012_b(shooter.field_70165_t, 64, 3.5, 0F, 0F);
        victim.func_70606_j(health);
        // Spawned into the world so bullets can hit it; unlike the shooter, it is not handed to
        // the server's player list.
        world.func_72838_d(victim);
        return victim;
    }

    private static ItemStack hold(EntityPlayer player, Item gun, int ammo)
    {
        ItemStack stack = new ItemStack(gun);
        // A fresh tag replaces any earlier data, so the stack holds only the given remainingAmmo.
        stack.field_77990_d = new NBTTagCompound();
        stack.field_77990_d.func_74768_a("remainingAmmo", ammo);
        // Slot 0 is the slot index that the fire packets send.
        player.field_71071_by.field_70462_a[0] = stack;
        return stack;
    }

    private static int ammo(ItemStack stack)
    {
        return stack.field_77990_d.func_74762_e("remainingAmmo");
    }

    private static void fire(EntityPlayer player)
    {
        // Clearing first leaves only this shot's sounds to compare.
        world.recordedSounds.clear();
        Battlefield.networkHandler.sendToServer(new GunFirePacket(player.func_70005_c_(), 0));
    }

    private static List<EntityBullet> bullets(EntityPlayer shooter, Class<? extends EntityBullet> type)
    {
        List<EntityBullet> list = new ArrayList<EntityBullet>();
        // Keeps bullets only when func_85052_h returns this very shooter, so counts ignore other
        // tests' bullets.
        for (Object o : world.field_72996_f)
            if (type.isInstance(o) && ((EntityBullet) o).func_85052_h() == shooter)
                list.add((EntityBullet) o);
        return list;
    }

    private static void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++)
            world.func_72835_b();
    }

    private static boolean has(EntityPlayer player, Item item)
    {
        return player.field_71071_by.func_146028_b(item);
    }

    @Test
    public void firesARifleAPistolAndTheShotgun()
    {
        EntityPlayerMP player = shooter();
        ItemStack ak47 = hold(player, content.ak47, 5);
        fire(player);
        List<EntityBullet> rifle = bullets(player, EntityDefaultBullet.class);
        // One fire packet puts two AK-47 bullets in the world but spends only one round: 5 becomes
        // 4.
        assertEquals(2, rifle.size());
        assertSame(content.ak47, ((EntityDefaultBullet) rifle.get(0)).gun);
        assertEquals(4, ammo(ak47));
        assertEquals("[battlefield:gun_ak47_fire]", world.recordedSounds.toString());
        // The shot leaves field_70125_A below its starting 0, which the message calls recoil.
        assertTrue("recoil", player.field_70125_A < 0F);

        hold(player, content.colt1911, 5);
        fire(player);
        // Counts add up: the rifle's two bullets plus the pistol's one make three, since the
        // unticked world still holds the rifle bullets.
        assertEquals(3, bullets(player, EntityDefaultBullet.class).size());

        hold(player, content.olympiad, 5);
        fire(player);
        List<EntityBullet> pellets = bullets(player, EntityShotgunBullet.class);
        // The shotgun puts out twelve pellets, and two pellets with different field_70159_w show
        // the spread.
        assertEquals(12, pellets.size());
        assertNotEquals("spread", pellets.get(0).field_70159_w, pellets.get(1).field_70159_w, 0D);
    }

    @Test
    public void reloadsFromAMagazineAndNotWithout()
    {
        EntityPlayerMP player = shooter();
        // The stack starts without a tag; ammo reads 0 after a reload that found no magazine.
        ItemStack gun = new ItemStack(content.ak47);
        player.field_71071_by.field_70462_a[0] = gun;
        Battlefield.networkHandler.sendToServer(new ReloadGunPacket(player.func_70005_c_(), 0, (ItemGun) content.ak47));
        assertEquals("no magazine", 0, ammo(gun));

        // A magazine in slot 4, away from the held slot, is found, fills the gun to 30 rounds and
        // is used up.
        player.field_71071_by.field_70462_a[4] = new ItemStack(content.rifleMagazine);
        Battlefield.networkHandler.sendToServer(new ReloadGunPacket(player.func_70005_c_(), 0, (ItemGun) content.ak47));
        assertEquals(30, ammo(gun));
        assertFalse(has(player, content.rifleMagazine));
    }

    @Test
    public void attachesAndDetachesThroughPackets()
    {
        EntityPlayerMP player = shooter();
        ItemStack m16 = hold(player, content.m16, 0);
        player.field_71071_by.field_70462_a[1] = new ItemStack(content.silencer);
        Battlefield.networkHandler.sendToServer(new AddAttachmentPacket(player.func_70005_c_(), 0, content.silencer));
        ItemGun gun = (ItemGun) content.m16;
        assertTrue(gun.hasAttachment(m16, "silencer"));
        assertFalse(has(player, content.silencer));
        // The barrel slot is taken, so the rounds stay in the inventory.
        player.field_71071_by.field_70462_a[2] = new ItemStack(content.explosiveRounds);
        Battlefield.networkHandler.sendToServer(new AddAttachmentPacket(player.func_70005_c_(), 0, content.explosiveRounds));
        assertTrue(has(player, content.explosiveRounds));

        Battlefield.networkHandler.sendToServer(new RemoveAttachmentPacket(player.func_70005_c_(), 0, content.silencer));
        assertEquals(0, gun.getAttachments(m16).length);
        // The dropped silencer is the newest entity, hence index size minus one; the second
        // removal must leave the entity count unchanged.
        int entities = world.field_72996_f.size();
        EntityItem dropped = (EntityItem) world.field_72996_f.get(entities - 1);
        assertSame(content.silencer, dropped.func_92059_d().func_77973_b());
        // Asking again drops nothing more.
        Battlefield.networkHandler.sendToServer(new RemoveAttachmentPacket(player.func_70005_c_(), 0, content.silencer));
        assertEquals(entities, world.field_72996_f.size());
    }

    @Test
    public void attachmentRules()
    {
        // Rules checked directly on ItemGun: a second barrel attachment, an unapproved gun and
        // removing an attachment that isn't there each return false.
        ItemStack m16 = new ItemStack(content.m16);
        ItemGun gun = (ItemGun) content.m16;
        assertTrue(gun.addAttachment(m16, content.silencer));
        assertFalse("barrel slot taken", gun.addAttachment(m16, content.explosiveRounds));
        assertFalse(gun.hasAttachment(m16, "explosive_rounds"));
        ItemStack m249 = new ItemStack(content.m249);
        assertFalse("m249 not approved", ((ItemGun) content.m249).addAttachment(m249, content.silencer));
        assertFalse("nothing fitted", ((ItemGun) content.m249).removeAttachment("silencer", m249));
    }

    @Test
    public void ammoRules()
    {
        EntityPlayerMP player = shooter();
        hold(player, content.ak47, 0);
        fire(player);
        // An empty gun fires no bullets and plays no sound.
        assertEquals("empty gun", 0, bullets(player, EntityBullet.class).size());
        assertTrue(world.recordedSounds.isEmpty());

        // With field_75098_d set, which the message calls creative, the empty gun fires its two
        // bullets and the ammo stays 0.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack gun = hold(player, content.ak47, 0);
        fire(player);
        assertEquals("creative", 2, bullets(player, EntityBullet.class).size());
        assertEquals(0, ammo(gun));
    }

    @Test
    public void silencerQuietsTheShot()
    {
        EntityPlayerMP player = shooter();
        ItemStack stack = hold(player, content.ak47, 5);
        ((ItemGun) content.ak47).addAttachment(stack, content.silencer);
        fire(player);
        // The silenced AK-47 plays the silent sound named here instead of its own fire sound.
        assertEquals("[battlefield:gun_scar_h_silent]", world.recordedSounds.toString());
    }

    @Test
    public void bulletHurtsWithTheGunsDamageAndNamesItAtDeath()
    {
        EntityPlayerMP player = shooter();
        EntityPlayerMP victim = victim(player, 20F);
        hold(player, content.colt1911, 5);
        fire(player);
        // Three ticks carry the pistol bullet the three blocks to the victim: 20 health minus the
        // Colt's 6 damage leaves 14, and the bullet is gone after the hit.
        tick(3);
        assertEquals(20F - 6F, victim.func_110143_aJ(), 0.001F);
        assertTrue(bullets(player, EntityBullet.class).isEmpty());

        victim.func_70606_j(5F);
        // field_70172_ad is reset to 0 before the second shot, and with health at 5 one 6-damage
        // shot kills.
        victim.field_70172_ad = 0;
        fire(player);
        tick(3);
        assertFalse(victim.func_70089_S());
        // The shooter's last chat line is the death message: key death.attack.bf.bullet with the
        // victim's name, the shooter's name and the gun's name as arguments.
        ChatComponentTranslation message = (ChatComponentTranslation) player.recordedChat.get(player.recordedChat.size() - 1);
        assertEquals("death.attack.bf.bullet", message.func_150268_i());
        assertArrayEquals(new Object[] { victim.func_70005_c_(), player.func_70005_c_(), content.colt1911.func_77653_i(null) }, message.func_150271_j());
    }

    @Test
    public void sniperKillGrantsTheAchievements()
    {
        EntityPlayerMP player = shooter();
        EntityPlayerMP victim = victim(player, 20F);
        ItemStack m22 = hold(player, content.m22, 5);
        // The sniper shot goes through SniperShootPacket with no player name; -1 as the first
        // argument here earns callingshots, noscope and proSniper, while 10 in the next test earns
        // quickscope alone.
        Battlefield.networkHandler.sendToServer(new SniperShootPacket(-1, player.field_70165_t, 64, -60));
        assertEquals(1, bullets(player, EntitySniperBullet.class).size());
        // One sniper bullet for one round: 5 becomes 4.
        assertEquals(4, ammo(m22));
        tick(3);
        assertFalse(victim.func_70089_S());
        assertTrue(player.func_147099_x().func_77443_a(content.callingshots));
        assertTrue(player.func_147099_x().func_77443_a(content.noscope));
        assertTrue(player.func_147099_x().func_77443_a(content.proSniper));
        assertFalse(player.func_147099_x().func_77443_a(content.quickscope));
    }

    @Test
    public void quickScopeCloseByIsNoProShot()
    {
        EntityPlayerMP player = shooter();
        victim(player, 20F);
        hold(player, content.m22, 5);
        Battlefield.networkHandler.sendToServer(new SniperShootPacket(10, player.field_70165_t, 64, 0.5));
        tick(3);
        assertTrue(player.func_147099_x().func_77443_a(content.quickscope));
        assertFalse(player.func_147099_x().func_77443_a(content.noscope));
        assertFalse(player.func_147099_x().func_77443_a(content.proSniper));
    }

    @Test
    public void bayonetStabs()
    {
        EntityPlayerMP player = shooter();
        EntityPlayerMP victim = victim(player, 5F);
        ItemStack m16 = hold(player, content.m16, 0);
        ((ItemGun) content.m16).addAttachment(m16, content.bayonet);
        // With a bayonet fitted, the player's func_71059_n on the victim kills it from 5 health,
        // and the death key names the bayonet.
        player.func_71059_n(victim);
        assertFalse(victim.func_70089_S());
        ChatComponentTranslation message = (ChatComponentTranslation) player.recordedChat.get(player.recordedChat.size() - 1);
        assertEquals("death.attack.bf.bayonet", message.func_150268_i());
    }

    @Test
    public void explosiveRoundsExplodeWhereTheyHit()
    {
        EntityPlayerMP player = shooter();
        EntityPlayerMP victim = victim(player, 20F);
        ItemStack ak47 = hold(player, content.ak47, 5);
        ((ItemGun) content.ak47).addAttachment(ak47, content.explosiveRounds);
        world.recordedExplosions.clear();
        fire(player);
        tick(3);
        assertFalse(world.recordedExplosions.isEmpty());
        // Entry 2 of the first recorded explosion must equal the victim's field_70161_v within
        // 0.001, so the blast happens where the bullet hit.
        assertEquals(victim.field_70161_v, world.recordedExplosions.get(0)[2], 0.001D);

        EntityPlayerMP sniper = shooter();
        victim(sniper, 20F);
        ItemStack m22 = hold(sniper, content.m22, 5);
        ((ItemGun) content.m22).addAttachment(m22, content.explosiveRounds);
        world.recordedExplosions.clear();
        Battlefield.networkHandler.sendToServer(new SniperShootPacket(-1, sniper.field_70165_t, 64, 0.5));
        tick(3);
        // An explosive sniper round records exactly one explosion.
        assertEquals(1, world.recordedExplosions.size());
    }
}

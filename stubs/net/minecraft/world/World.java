// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/**
 * A world of blocks (air unless set, y 0 to 255), tile entities, entities and a redstone power map; sounds, particles and
 * explosions are recorded for reading back.
 */
public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    public List field_147482_g = new ArrayList();
    public final List<String> recordedSounds = new ArrayList<String>();
    public final List<String> recordedParticles = new ArrayList<String>();
    /** {x, y, z, strength, breaks blocks ? 1 : 0} */
    public final List<double[]> recordedExplosions = new ArrayList<double[]>();
    /** Pending block ticks: {x, y, z, block, due world time} */
    public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
    private final GameRules worldRules = new GameRules();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private final Map<Long, Integer> power = new HashMap<Long, Integer>();
    private long totalTime;

    public World() { this(false); }

    public World(boolean remote)
    {
        field_72995_K = remote;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    public GameRules func_82736_K() { return worldRules; }

    public Block func_147439_a(int x, int y, int z)
    {
        Block b = y < 0 || y >= 256 ? null : blocks.get(key(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer m = metas.get(key(x, y, z));
        return m == null ? 0 : m;
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

    /**
     * setBlock: the old block's breakBlock and its tile entity go (server), the new block's onBlockAdded runs (server) and a
     * tile-entity block gets its tile entity; flag 1 tells the neighbours.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y >= 256)
            return false;
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old == block && oldMeta == meta)
            return false;
        blocks.put(k, block);
        metas.put(k, meta);
        if (old != block)
        {
            if (!field_72995_K)
                old.func_149749_a(this, x, y, z, old, oldMeta);
            if (old.hasTileEntity(oldMeta))
                func_147475_p(x, y, z);
            if (!field_72995_K)
                block.func_149726_b(this, x, y, z);
        }
        if (func_147439_a(x, y, z) == block && block.hasTileEntity(meta))
        {
            TileEntity te = func_147438_o(x, y, z);
            if (te != null)
                te.func_145836_u();
        }
        // Only flag 1 is read; in Minecraft flag 2 marks the block for sending to clients.
        if ((flags & 1) != 0)
            func_147444_c(x, y, z, old);
        return true;
    }

    /** breakBlock: with drop, the block drops as items first */
    public boolean func_147480_a(int x, int y, int z, boolean drop)
    {
        Block block = func_147439_a(x, y, z);
        if (block.func_149688_o() == Material.field_151579_a)
            return false;
        // No break sound or particles are recorded; Minecraft plays them before the drop.
        if (drop)
            block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /**
     * Empty here; Minecraft marks the block for resending to clients and redrawing.
     */
    public void func_147471_g(int x, int y, int z) {}

    public void func_147444_c(int x, int y, int z, Block block) { func_147459_d(x, y, z, block); }

    public void func_147459_d(int x, int y, int z, Block block)
    {
        func_147460_e(x - 1, y, z, block);
        func_147460_e(x + 1, y, z, block);
        func_147460_e(x, y - 1, z, block);
        func_147460_e(x, y + 1, z, block);
        func_147460_e(x, y, z - 1, block);
        func_147460_e(x, y, z + 1, block);
    }

    public void func_147460_e(int x, int y, int z, Block neighbor)
    {
        if (!field_72995_K)
            func_147439_a(x, y, z).func_149695_a(this, x, y, z, neighbor);
    }

    /** Stand-in: the redstone power reaching the block at x, y, z; the block hears of it as a neighbour change. */
    public void setPower(int x, int y, int z, int p)
    {
        power.put(key(x, y, z), p);
        func_147460_e(x, y, z, Blocks.field_150442_at);
    }

    public int func_94577_B(int x, int y, int z)
    {
        // Returns what setPower stored; Minecraft works it out from the strong power the six
        // neighbours give.
        Integer p = power.get(key(x, y, z));
        return p == null ? 0 : p;
    }

    /**
     * Minecraft instead asks whether any neighbour gives weak power to this block.
     */
    public boolean func_72864_z(int x, int y, int z) { return func_94577_B(x, y, z) > 0; }

    /** getTileEntity: made on demand for a tile-entity block */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        TileEntity te = tiles.get(key(x, y, z));
        if (te == null)
        {
            Block block = func_147439_a(x, y, z);
            int meta = func_72805_g(x, y, z);
            if (block.hasTileEntity(meta))
            {
                te = block.createTileEntity(this, meta);
                if (te != null)
                    func_147455_a(x, y, z, te);
            }
        }
        return te;
    }

    public void func_147455_a(int x, int y, int z, TileEntity te)
    {
        func_147475_p(x, y, z);
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        te.func_145829_t();
        tiles.put(key(x, y, z), te);
        field_147482_g.add(te);
    }

    public void func_147475_p(int x, int y, int z)
    {
        TileEntity te = tiles.remove(key(x, y, z));
        if (te != null)
        {
            te.func_145843_s();
            field_147482_g.remove(te);
        }
    }

    /** scheduleBlockUpdate (server): once per place and block; func_72835_b runs it when due */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        if (field_72995_K || block.func_149688_o() == Material.field_151579_a)
            return;
        for (Object[] u : scheduledUpdates)
            if ((Integer) u[0] == x && (Integer) u[1] == y && (Integer) u[2] == z && u[3] == block)
                return;
        scheduledUpdates.add(new Object[] { x, y, z, block, totalTime + delay });
    }

    /** tick: world time, due block ticks, entities (riders through their mount; the dead are removed), then tile entities */
    public void func_72835_b()
    {
        // No random block ticks, weather or mob spawning run here, unlike a Minecraft server tick.
        ++totalTime;
        for (Object[] u : new ArrayList<Object[]>(scheduledUpdates))
            if ((Long) u[4] <= totalTime)
            {
                scheduledUpdates.remove(u);
                int x = (Integer) u[0], y = (Integer) u[1], z = (Integer) u[2];
                if (func_147439_a(x, y, z) == u[3])
                    ((Block) u[3]).func_149674_a(this, x, y, z, field_73012_v);
            }
        for (Object o : new ArrayList(field_72996_f))
        {
            Entity e = (Entity) o;
            // Minecraft skips a rider in this loop and updates it right after its mount; here each
            // rider updates at its own place in the list.
            if (e.field_70154_o != null && (e.field_70154_o.field_70128_L || e.field_70154_o.field_70153_n != e))
            {
                if (e.field_70154_o.field_70153_n == e)
                    e.field_70154_o.field_70153_n = null;
                e.field_70154_o = null;
            }
            if (!e.field_70128_L)
            {
                if (e.field_70154_o != null)
                    e.func_70098_U();
                else
                    e.func_70071_h_();
            }
        }
        for (Iterator it = field_72996_f.iterator(); it.hasNext();)
        {
            Entity e = (Entity) it.next();
            if (e.field_70128_L)
            {
                it.remove();
                field_73010_i.remove(e);
            }
        }
        for (Object o : new ArrayList(field_147482_g))
        {
            TileEntity te = (TileEntity) o;
            // Invalid tile entities are skipped but stay listed; Minecraft removes them from the
            // list.
            if (!te.func_145837_r() && te.canUpdate())
                te.func_145845_h();
        }
    }

    public boolean func_72838_d(Entity e)
    {
        // Always accepted; Minecraft refuses a non-player whose chunk is not loaded, or one whose
        // join event is cancelled.
        e.field_70170_p = this;
        if (e instanceof EntityPlayer)
            field_73010_i.add(e);
        field_72996_f.add(e);
        return true;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List list = new ArrayList();
        for (Object o : field_72996_f)
            if (o != except && ((Entity) o).field_70121_D.func_72326_a(box))
                list.add(o);
        return list;
    }

    public List func_72872_a(Class cls, AxisAlignedBB box) { return func_82733_a(cls, box, null); }

    public List func_82733_a(Class cls, AxisAlignedBB box, IEntitySelector selector)
    {
        List list = new ArrayList();
        for (Object o : field_72996_f)
            if (cls.isInstance(o) && ((Entity) o).field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a((Entity) o)))
                list.add(o);
        return list;
    }

    public Entity func_72857_a(Class cls, AxisAlignedBB box, Entity from)
    {
        Entity best = null;
        for (Object o : func_72872_a(cls, box))
            if (o != from && (best == null || from.func_70068_e((Entity) o) <= from.func_70068_e(best)))
                best = (Entity) o;
        return best;
    }

    public EntityPlayer func_72890_a(Entity from, double distance)
    {
        return func_72977_a(from.field_70165_t, from.field_70163_u, from.field_70161_v, distance);
    }

    /** getClosestPlayer: within distance, any distance when negative */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance)
    {
        EntityPlayer best = null;
        double bestSq = -1D;
        for (Object o : field_73010_i)
        {
            EntityPlayer p = (EntityPlayer) o;
            double d = p.func_70092_e(x, y, z);
            if ((distance < 0D || d < distance * distance) && (bestSq == -1D || d < bestSq))
            {
                bestSq = d;
                best = p;
            }
        }
        return best;
    }

    /** getCollidingBoundingBoxes: the blocks' boxes that meet the box (entities are not solid here) */
    public List<AxisAlignedBB> func_72945_a(Entity e, AxisAlignedBB box)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1D); x++)
            for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1D); z++)
                for (int y = MathHelper.func_76128_c(box.field_72338_b) - 1; y < MathHelper.func_76128_c(box.field_72337_e + 1D); y++)
                {
                    // One box per block; Minecraft lets each block add its own boxes, so blocks
                    // such as stairs can give several.
                    AxisAlignedBB b = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
                    if (b != null && b.func_72326_a(box))
                        list.add(b);
                }
        return list;
    }

    /** isMaterialInBB */
    public boolean func_72875_a(AxisAlignedBB box, Material material)
    {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1D); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1D); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1D); z++)
                    if (func_147439_a(x, y, z).func_149688_o() == material)
                        return true;
        return false;
    }

    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) { return func_147447_a(from, to, false, false, false); }

    public MovingObjectPosition func_72901_a(Vec3 from, Vec3 to, boolean liquids) { return func_147447_a(from, to, liquids, false, false); }

    /** rayTraceBlocks: block by block along the segment (200 blocks at most), the first block whose bounds it meets */
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean liquids, boolean ignoreNoBox, boolean returnLast)
    {
        // returnLast is ignored; in Minecraft it makes a miss return the last block passed instead
        // of null.
        double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
        int x = MathHelper.func_76128_c(from.field_72450_a), y = MathHelper.func_76128_c(from.field_72448_b), z = MathHelper.func_76128_c(from.field_72449_c);
        int ex = MathHelper.func_76128_c(to.field_72450_a), ey = MathHelper.func_76128_c(to.field_72448_b), ez = MathHelper.func_76128_c(to.field_72449_c);
        int sx = dx > 0 ? 1 : dx < 0 ? -1 : 0, sy = dy > 0 ? 1 : dy < 0 ? -1 : 0, sz = dz > 0 ? 1 : dz < 0 ? -1 : 0;
        double tdx = sx == 0 ? Double.MAX_VALUE : Math.abs(1D / dx), tdy = sy == 0 ? Double.MAX_VALUE : Math.abs(1D / dy), tdz = sz == 0 ? Double.MAX_VALUE : Math.abs(1D / dz);
        double tx = sx == 0 ? Double.MAX_VALUE : ((sx > 0 ? x + 1 : x) - from.field_72450_a) / dx;
        double ty = sy == 0 ? Double.MAX_VALUE : ((sy > 0 ? y + 1 : y) - from.field_72448_b) / dy;
        double tz = sz == 0 ? Double.MAX_VALUE : ((sz > 0 ? z + 1 : z) - from.field_72449_c) / dz;
        for (int n = 0; n <= 200; n++)
        {
            Block block = func_147439_a(x, y, z);
            int meta = func_72805_g(x, y, z);
            if ((!ignoreNoBox || block.func_149668_a(this, x, y, z) != null) && block.func_149678_a(meta, liquids))
            {
                MovingObjectPosition m = block.func_149731_a(this, x, y, z, from, to);
                if (m != null)
                    return m;
            }
            if (x == ex && y == ey && z == ez)
                return null;
            if (tx <= ty && tx <= tz)
            {
                if (tx > 1D) return null;
                x += sx;
                tx += tdx;
            }
            else if (ty <= tz)
            {
                if (ty > 1D) return null;
                y += sy;
                ty += tdy;
            }
            else
            {
                if (tz > 1D) return null;
                z += sz;
                tz += tdz;
            }
        }
        return null;
    }

    /** getBlockDensity: the share of lines from points of the box to the spot that no block stops */
    public float func_72842_a(Vec3 spot, AxisAlignedBB box)
    {
        double sx = 1D / ((box.field_72336_d - box.field_72340_a) * 2D + 1D);
        double sy = 1D / ((box.field_72337_e - box.field_72338_b) * 2D + 1D);
        double sz = 1D / ((box.field_72334_f - box.field_72339_c) * 2D + 1D);
        int free = 0, all = 0;
        for (float fx = 0F; fx <= 1F; fx = (float) (fx + sx))
            for (float fy = 0F; fy <= 1F; fy = (float) (fy + sy))
                for (float fz = 0F; fz <= 1F; fz = (float) (fz + sz))
                {
                    Vec3 p = Vec3.func_72443_a(box.field_72340_a + (box.field_72336_d - box.field_72340_a) * fx,
                            box.field_72338_b + (box.field_72337_e - box.field_72338_b) * fy, box.field_72339_c + (box.field_72334_f - box.field_72339_c) * fz);
                    if (func_72933_a(p, spot) == null)
                        ++free;
                    ++all;
                }
        return (float) free / (float) all;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
    {
        return func_72885_a(exploder, x, y, z, strength, false, smoking);
    }

    /** newExplosion: recorded, then run as the host does */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking)
    {
        recordedExplosions.add(new double[] { x, y, z, strength, smoking ? 1 : 0 });
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
        explosion.field_77286_a = flaming;
        explosion.field_82755_b = smoking;
        explosion.func_77278_a();
        // Always true here; a Minecraft server world passes false and sends the blast to nearby
        // players.
        explosion.func_77279_a(true);
        return explosion;
    }

    public void func_72956_a(Entity e, String sound, float volume, float pitch) { recordedSounds.add(sound); }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { recordedSounds.add(sound); }

    /** playSound: only a client world plays it */
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed)
    {
        if (field_72995_K)
            recordedSounds.add(sound);
    }

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) { recordedParticles.add(particle); }
}

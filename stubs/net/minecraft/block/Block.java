// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps a block's bounds, hardness, resistance, names, texture, icon and drop rules, but leaves
 * much out: the constructor sets no slipperiness, light opacity or similar flags, and the drop
 * path hands each stack to the world without firing Forge's harvest-drops event. func_149644_j
 * always gives damage 0, whereas Minecraft keeps the meta for items with subtypes. The glass sound
 * type overrides only func_150495_a, so its func_150496_b gives "dig.glass", whereas Minecraft
 * gives "step.stone".
 */
public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F)
    {
        public String func_150495_a() { return "dig.glass"; }
    };
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);
    public static final Block.SoundType field_149773_n = new Block.SoundType("snow", 1.0F, 1.0F);

    protected String field_149768_d;
    protected boolean field_149758_A;
    protected float field_149782_v;
    protected float field_149781_w;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    public Block.SoundType field_149762_H = field_149769_e;
    protected final Material field_149764_J;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    protected IIcon field_149761_L;

    protected Block(Material material)
    {
        field_149764_J = material;
        func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    }

    public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }

    public Block func_149672_a(Block.SoundType sound) { field_149762_H = sound; return this; }

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5F)
            field_149781_w = hardness * 5F;
        return this;
    }

    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3F; return this; }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder) { return field_149781_w / 5F; }

    public Block func_149663_c(String name) { field_149770_b = name; return this; }

    public String func_149739_a() { return "tile." + field_149770_b; }

    public Block func_149658_d(String texture) { field_149768_d = texture; return this; }

    protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + field_149770_b : field_149768_d; }

    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }

    public Material func_149688_o() { return field_149764_J; }

    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2)
    {
        field_149759_B = x1; field_149760_C = y1; field_149754_D = z1;
        field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    public int func_149645_b() { return 0; }

    public boolean func_149703_v() { return true; }

    public boolean func_149678_a(int meta, boolean hitIfLiquid) { return func_149703_v(); }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    /** collisionRayTrace: the segment against this block's bounds */
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 a, Vec3 b)
    {
        func_149719_a(world, x, y, z);
        MovingObjectPosition m = AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E,
                y + field_149756_F, z + field_149757_G).func_72327_a(a, b);
        return m == null ? null : new MovingObjectPosition(x, y, z, m.field_72310_e, m.field_72307_f);
    }

    public void func_149726_b(World world, int x, int y, int z) {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {}

    public void func_149674_a(World world, int x, int y, int z, Random random) {}

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    public int func_149745_a(Random random) { return 1; }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    public int func_149692_a(int meta) { return 0; }

    protected ItemStack func_149644_j(int meta) { return new ItemStack(Item.func_150898_a(this), 1, 0); }

    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** dropBlockAsItemWithChance (server only) */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.field_72995_K)
            return;
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune))
            if (world.field_73012_v.nextFloat() <= chance)
                func_149642_a(world, x, y, z, stack);
    }

    /** Forge's getDrops */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = func_149745_a(world.field_73012_v); i > 0; i--)
        {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null)
                drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }

    /** dropBlockAsItem_do: an item entity near the block's centre */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
        {
            float f = 0.7F;
            EntityItem item = new EntityItem(world, x + world.field_73012_v.nextFloat() * f + (1F - f) * 0.5D,
                    y + world.field_73012_v.nextFloat() * f + (1F - f) * 0.5D, z + world.field_73012_v.nextFloat() * f + (1F - f) * 0.5D, stack);
            item.field_145804_b = 10;
            world.func_72838_d(item);
        }
    }

    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }

    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** Forge */
    public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }

    /** Forge */
    public TileEntity createTileEntity(World world, int meta)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
    }

    public String toString() { return "Block{" + field_149771_c.func_148750_c(this) + "}"; }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch)
        {
            field_150501_a = name;
            field_150499_b = volume;
            field_150500_c = pitch;
        }

        public String func_150495_a() { return "dig." + field_150501_a; }

        public String func_150496_b() { return func_150495_a(); }
    }
}

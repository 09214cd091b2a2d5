// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** The vanilla blocks the mod uses, registered under their vanilla ids and names with their ItemBlocks. */
public class Blocks
{
    public static final Block field_150350_a = reg(0, "air", new Block(Material.field_151579_a)
    {
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
        public boolean func_149703_v() { return false; }
        public boolean func_149662_c() { return false; }
    });
    public static final Block field_150348_b = reg(1, "stone", new BlockStone().func_149711_c(1.5F).func_149752_b(10F).func_149663_c("stone"));
    public static final Block field_150349_c = reg(2, "grass", plain(Material.field_151577_b, 0.6F, Block.field_149779_h).func_149663_c("grass"));
    public static final Block field_150346_d = reg(3, "dirt", plain(Material.field_151578_c, 0.5F, Block.field_149767_g).func_149663_c("dirt"));
    public static final Block field_150347_e = reg(4, "cobblestone", plain(Material.field_151576_e, 2F, Block.field_149769_e).func_149752_b(10F).func_149663_c("stonebrick"));
    /**
     * Sand and gravel are plain blocks here and never fall; the real ones are BlockFalling.
     */
    public static final Block field_150354_m = reg(12, "sand", plain(Material.field_151595_p, 0.5F, Block.field_149776_m).func_149663_c("sand"));
    public static final Block field_150351_n = reg(13, "gravel", plain(Material.field_151578_c, 0.6F, Block.field_149767_g).func_149663_c("gravel"));
    public static final Block field_150364_r = reg(17, "log", plain(Material.field_151575_d, 2F, Block.field_149766_f).func_149663_c("log"));
    public static final Block field_150359_w = reg(20, "glass", glass(Material.field_151592_s).func_149663_c("glass"));
    public static final Block field_150321_G = reg(30, "web", plain(Material.field_151569_G, 4F, Block.field_149769_e).func_149663_c("web"));
    public static final Block field_150325_L = reg(35, "wool", plain(Material.field_151580_n, 0.8F, Block.field_149775_l).func_149663_c("cloth"));
    public static final Block field_150339_S = reg(42, "iron_block", plain(Material.field_151573_f, 5F, Block.field_149777_j).func_149752_b(10F).func_149663_c("blockIron"));
    public static final Block field_150343_Z = reg(49, "obsidian", plain(Material.field_151576_e, 50F, Block.field_149769_e).func_149752_b(2000F).func_149663_c("obsidian"));
    public static final Block field_150458_ak = reg(60, "farmland", plain(Material.field_151578_c, 0.6F, Block.field_149767_g).func_149663_c("farmland"));
    public static final Block field_150460_al = reg(61, "furnace", plain(Material.field_151576_e, 3.5F, Block.field_149769_e).func_149663_c("furnace"));
    public static final Block field_150442_at = reg(69, "lever", plain(Material.field_151594_q, 0.5F, Block.field_149766_f).func_149663_c("lever"));
    public static final Block field_150431_aC = reg(78, "snow_layer", plain(Material.field_151597_y, 0.1F, Block.field_149773_n).func_149663_c("snow"));
    public static final Block field_150433_aE = reg(80, "snow", plain(Material.field_151596_z, 0.2F, Block.field_149773_n).func_149663_c("snow"));
    public static final Block field_150435_aG = reg(82, "clay", plain(Material.field_151571_B, 0.6F, Block.field_149767_g).func_149663_c("clay"));
    public static final Block field_150423_aK = reg(86, "pumpkin", plain(Material.field_151572_C, 1F, Block.field_149766_f).func_149663_c("pumpkin"));
    public static final Block field_150425_aM = reg(88, "soul_sand", plain(Material.field_151595_p, 0.5F, Block.field_149776_m).func_149663_c("hellsand"));
    public static final Block field_150410_aZ = reg(102, "glass_pane", glass(Material.field_151592_s).func_149663_c("thinGlass"));
    public static final Block field_150391_bh = reg(110, "mycelium", plain(Material.field_151577_b, 0.6F, Block.field_149779_h).func_149663_c("mycel"));

    /**
     * Each block built here has only hardness and sound; real behaviour such as grass spreading,
     * furnace tile entities or lever switching is absent.
     */
    private static Block plain(Material m, float hardness, Block.SoundType sound)
    {
        return new Block(m) {}.func_149711_c(hardness).func_149672_a(sound);
    }

    private static Block glass(Material m)
    {
        return new Block(m)
        {
            public Item func_149650_a(int meta, java.util.Random random, int fortune) { return null; }
            public boolean func_149662_c() { return false; }
        }.func_149711_c(0.3F).func_149672_a(Block.field_149778_k);
    }

    /**
     * Blocks register as each field initialises; in the real game Block.registerBlocks fills the
     * registry and this class only looks them up.
     */
    private static Block reg(int id, String name, Block block)
    {
        Block.field_149771_c.func_148756_a(id, name, block);
        // Each block gets a plain ItemBlock; the real wool, log and snow layer use their own item
        // classes.
        if (id != 0)
            Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        return block;
    }
}

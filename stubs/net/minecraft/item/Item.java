// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77789_bW;
    protected boolean field_77787_bX;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;

    public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }

    public static Item func_150899_d(int id) { return (Item) field_150901_e.func_148754_a(id); }

    /** getItemFromBlock: the item registered under the block's name */
    public static Item func_150898_a(Block block) { return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block)); }

    public Item func_77625_d(int size) { field_77777_bU = size; return this; }

    public int func_77639_j() { return field_77777_bU; }

    public Item func_77656_e(int damage) { field_77699_b = damage; return this; }

    public int func_77612_l() { return field_77699_b; }

    public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }

    public boolean func_77614_k() { return field_77787_bX; }

    public int func_77647_b(int damage) { return 0; }

    public Item func_77664_n() { field_77789_bW = true; return this; }

    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }

    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }

    public String func_77658_a() { return "item." + field_77774_bZ; }

    public String func_77667_c(ItemStack stack) { return "item." + field_77774_bZ; }

    public String func_77653_i(ItemStack stack) { return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim(); }

    public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    /** getDigSpeed */
    public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }

    /** canHarvestBlock */
    public boolean func_150897_b(Block block) { return false; }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }

    public Multimap func_111205_h() { return HashMultimap.create(); }

    /** Forge: true stops the attack */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

    /** Forge */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /** Forge: null keeps the default model */
    public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) { return null; }

    public String toString() { return getClass().getSimpleName() + "{" + field_150901_e.func_148750_c(this) + "}"; }

    /** A plain class here (the host's is an enum), so EnumHelper can build new ones. */
    public static class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        /**
         * Harvest level, efficiency and enchantability are stored but, unlike the host's
         * getHarvestLevel, getEfficiencyOnProperMaterial and getEnchantability, have no getter
         * here.
         */
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
        public float func_78000_c() { return damageVsEntity; }
        public String name() { return name; }
        public String toString() { return name; }
    }
}

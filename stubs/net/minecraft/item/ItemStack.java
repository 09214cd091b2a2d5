// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    public NBTTagCompound field_77990_d;
    private int field_77991_e;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage)
    {
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = damage < 0 ? 0 : damage;
    }

    private ItemStack() {}

    /** loadItemStackFromNBT: null when the id names no item */
    public static ItemStack func_77949_a(NBTTagCompound nbt)
    {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(nbt);
        return stack.func_77973_b() != null ? stack : null;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        nbt.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        if (field_77990_d != null)
            nbt.func_74782_a("tag", field_77990_d);
        return nbt;
    }

    public void func_77963_c(NBTTagCompound nbt)
    {
        field_151002_e = Item.func_150899_d(nbt.func_74765_d("id"));
        field_77994_a = nbt.func_74771_c("Count");
        field_77991_e = Math.max(0, nbt.func_74765_d("Damage"));
        field_77990_d = nbt.func_150297_b("tag", 10) ? nbt.func_74775_l("tag") : null;
    }

    public Item func_77973_b() { return field_151002_e; }

    public int func_77960_j() { return field_77991_e; }

    public int func_77958_k() { return field_151002_e.func_77612_l(); }

    public boolean func_77984_f() { return field_151002_e.func_77612_l() > 0 && !field_151002_e.func_77614_k(); }

    public boolean func_77951_h() { return func_77984_f() && field_77991_e > 0; }

    public int func_77976_d() { return field_151002_e.func_77639_j(); }

    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }

    /** attemptDamageItem: true once the damage passes the maximum */
    public boolean func_96631_a(int amount, Random random)
    {
        if (!func_77984_f())
            return false;
        // The random argument is ignored, so unlike the host, Unbreaking never cancels any damage.
        field_77991_e += amount;
        return field_77991_e > func_77958_k();
    }

    /** damageItem: a used-up stack shrinks by one and starts again undamaged; creative players take none */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_77984_f()
                && func_96631_a(amount, entity.func_70681_au()))
        {
            // Unlike the host, breaking shows no break effect and counts no break statistic.
            --field_77994_a;
            if (field_77994_a < 0)
                field_77994_a = 0;
            field_77991_e = 0;
        }
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        if (field_77990_d != null)
            copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) { return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e; }

    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        if (a == null || b == null)
            return a == b;
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    /**
     * Unlike the host, a custom name under the display tag is ignored.
     */
    public String func_82833_r() { return field_151002_e.func_77653_i(this); }

    public float func_150997_a(Block block) { return field_151002_e.func_150893_a(this, block); }

    public boolean func_150998_b(Block block) { return field_151002_e.func_150897_b(block); }

    public void func_77945_a(World world, Entity entity, int slot, boolean selected) { field_151002_e.func_77663_a(this, world, entity, slot, selected); }

    public ItemStack func_77950_b(World world, EntityPlayer player) { return field_151002_e.func_77654_b(this, world, player); }

    /**
     * Unlike the host, a successful hit adds no use statistic.
     */
    public void func_77961_a(EntityLivingBase target, EntityPlayer player) { field_151002_e.func_77644_a(this, target, player); }

    public boolean func_111282_a(EntityPlayer player, EntityLivingBase target) { return field_151002_e.func_111207_a(this, player, target); }

    /**
     * Unlike the host, modifiers stored under the AttributeModifiers tag are ignored.
     */
    public Multimap func_111283_C() { return field_151002_e.func_111205_h(); }

    public String toString() { return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e; }
}

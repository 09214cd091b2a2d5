// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.player;

import com.google.common.collect.Multimap;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private ItemStack field_71074_e;
    private int field_71072_f;
    private final String name;
    /** Stand-in: every chat message this player was sent (func_145747_a). */
    public final List<IChatComponent> recordedChat = new ArrayList<IChatComponent>();

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        field_70129_M = 1.62F;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
    }

    public String func_70005_c_() { return name; }

    public IChatComponent func_145748_c_() { return new ChatComponentText(name); }

    /**
     * Messages only go into recordedChat; nothing is sent or shown.
     */
    public void func_145747_a(IChatComponent message) { recordedChat.add(message); }

    /**
     * Every command and level is allowed here; the real server player checks operator rights.
     */
    public boolean func_70003_b(int level, String command) { return true; }

    public ChunkCoordinates func_82114_b()
    {
        return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
    }

    public float func_70047_e() { return 0.12F; }

    public double func_70033_W() { return field_70129_M - 0.5F; }

    public FoodStats func_71024_bL() { return field_71100_bB; }

    public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a; }

    public void func_71064_a(StatBase stat, int amount) {}

    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    public void func_71028_bD()
    {
        field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
    }

    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else
            field_71071_by.field_70460_b[slot - 1] = stack;
    }

    public ItemStack[] func_70035_c() { return field_71071_by.field_70460_b; }

    public void func_71008_a(ItemStack stack, int duration)
    {
        if (stack != field_71074_e)
        {
            field_71074_e = stack;
            field_71072_f = duration;
        }
    }

    public void func_71041_bz()
    {
        field_71074_e = null;
        field_71072_f = 0;
    }

    /** onItemUseFinish: the used stack is replaced by what the item gives back */
    protected void func_71036_o()
    {
        if (field_71074_e != null)
        {
            int size = field_71074_e.field_77994_a;
            ItemStack result = field_71074_e.func_77950_b(field_70170_p, this);
            if (result != field_71074_e || result != null && result.field_77994_a != size)
            {
                field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result;
                if (result != null && result.field_77994_a == 0)
                    field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
            }
            func_71041_bz();
        }
    }

    /** onUpdate: an item in use counts down while still held and finishes at 0 (server) */
    public void func_70071_h_()
    {
        // Food, sleep, experience and the rest of the real tick are left out; only the item in use
        // is handled.
        if (field_71074_e != null)
        {
            if (field_71074_e == field_71071_by.func_70448_g())
            {
                if (--field_71072_f == 0 && !field_70170_p.field_72995_K)
                    func_71036_o();
            }
            else
                func_71041_bz();
        }
        super.func_70071_h_();
    }

    /** onLivingUpdate: players are moved by their client, so here only the inventory ticks */
    public void func_70636_d() { field_71071_by.func_70429_k(); }

    /** updateRidden: sneaking gets off on the server */
    public void func_70098_U()
    {
        if (!field_70170_p.field_72995_K && func_70093_af())
        {
            func_70078_a(null);
            func_70095_a(false);
        }
        else
            super.func_70098_U();
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The real method also wakes a sleeping player and scales damage by difficulty; here only
        // the creative-style flag is checked.
        if (field_71075_bZ.field_75102_a && !source.func_76357_e())
            return false;
        return super.func_70097_a(source, amount);
    }

    /** interactWith: the entity's own reaction first, else the held item's */
    public boolean func_70998_m(Entity entity)
    {
        ItemStack stack = func_71045_bC();
        if (entity.func_130002_c(this))
            return true;
        if (stack != null && entity instanceof EntityLivingBase && stack.func_111282_a(this, (EntityLivingBase) entity))
        {
            if (stack.field_77994_a <= 0 && !field_71075_bZ.field_75098_d)
                func_71028_bD();
            return true;
        }
        return false;
    }

    /** attackTargetEntityWithCurrentItem: base 1 plus the held item's attack damage modifiers */
    public void func_71059_n(Entity target)
    {
        ItemStack stack = func_71045_bC();
        if (stack != null && stack.func_77973_b().onLeftClickEntity(stack, this, target))
            return;
        // Critical hits, enchantment bonus, knockback and sprint hits from the real method are not
        // applied.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
        if (stack != null)
        {
            Multimap map = stack.func_111283_C();
            // Modifiers with operation 1 or 2 are skipped, where the real attribute would apply
            // them as multipliers.
            for (Object m : map.get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
                if (((AttributeModifier) m).func_111169_c() == 0)
                    damage += ((AttributeModifier) m).func_111164_d();
        }
        if (damage > 0F && target.func_70097_a(DamageSource.func_76365_a(this), damage) && stack != null && target instanceof EntityLivingBase)
        {
            stack.func_77961_a((EntityLivingBase) target, this);
            if (stack.field_77994_a <= 0)
                func_71028_bD();
        }
        func_130011_c(target);
    }

}

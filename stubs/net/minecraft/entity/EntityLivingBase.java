// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap field_110155_d;
    private float health;
    public int field_70737_aN;
    public int field_70725_aQ;
    public int field_70771_an = 20;
    public float field_70759_as;
    public float field_70761_aq;
    public float field_70702_br;
    public float field_70701_bs;
    protected boolean field_70729_aU;
    protected float field_110153_bc;
    protected int field_70718_bc;
    private EntityLivingBase field_70755_b;
    private int field_142016_bo;
    private EntityLivingBase field_110150_bn;
    private int field_142015_bo;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
        field_70156_m = true;
    }

    protected void func_70088_a() {}

    protected void func_110147_ax()
    {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        if (field_110155_d == null)
            field_110155_d = new BaseAttributeMap();
        return field_110155_d;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    public Random func_70681_au() { return field_70146_Z; }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float h) { health = Math.max(0F, Math.min(h, func_110138_aP())); }

    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70691_i(float amount)
    {
        if (func_110143_aJ() > 0F)
            func_70606_j(func_110143_aJ() + amount);
    }

    public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0F; }

    public boolean func_70067_L() { return !field_70128_L; }

    public boolean func_70104_M() { return !field_70128_L; }

    public abstract ItemStack func_70694_bm();

    public abstract ItemStack func_71124_b(int slot);

    public abstract void func_70062_b(int slot, ItemStack stack);

    public abstract ItemStack[] func_70035_c();

    /** getTotalArmorValue: the armour pieces worn in slots 1 to 4 */
    public int func_70658_aO()
    {
        int total = 0;
        // The library sums every stack in func_70035_c, so armour held in slot 0 counts too.
        for (int slot = 1; slot <= 4; slot++)
        {
            ItemStack stack = func_71124_b(slot);
            if (stack != null && stack.func_77973_b() instanceof ItemArmor)
                total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
        }
        return total;
    }

    public EntityLivingBase func_70643_av() { return field_70755_b; }

    public int func_142015_aE() { return field_142016_bo; }

    public void func_70604_c(EntityLivingBase target)
    {
        field_70755_b = target;
        field_142016_bo = field_70173_aa;
    }

    public void func_130011_c(Entity target)
    {
        field_110150_bn = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
        field_142015_bo = field_70173_aa;
    }

    /** attackEntityAsMob: a plain living entity only remembers its target */
    public boolean func_70652_k(Entity target)
    {
        func_130011_c(target);
        return false;
    }

    /**
     * attackEntityFrom on the server: while the hurt time of a hit lasts only a bigger hit counts (by the difference);
     * armour takes its part unless the source is unblockable; at no health func_70645_a runs.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || func_110143_aJ() <= 0F)
            return false;
        field_70701_bs = field_70702_br = 0F;
        if (field_70172_ad > field_70771_an / 2F)
        {
            if (amount <= field_110153_bc)
                return false;
            func_70665_d(source, amount - field_110153_bc);
            field_110153_bc = amount;
        }
        else
        {
            field_110153_bc = amount;
            field_70172_ad = field_70771_an;
            func_70665_d(source, amount);
            field_70737_aN = 10;
        }
        // No knockback and no hurt or death sounds are applied here, unlike the library.
        Entity by = source.func_76346_g();
        if (by instanceof EntityLivingBase)
            func_70604_c((EntityLivingBase) by);
        if (by instanceof EntityPlayer)
            field_70718_bc = 100;
        if (func_110143_aJ() <= 0F)
            func_70645_a(source);
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount)
    {
        // Unlike the library, armour is not worn down here, and potion resistance, absorption and
        // combat tracking are left out.
        if (!source.func_76363_c())
            amount = amount * (25 - func_70658_aO()) / 25F;
        if (amount != 0F)
            func_70606_j(func_110143_aJ() - amount);
    }

    public void func_70645_a(DamageSource source)
    {
        // The library also credits the killer and, on the server, drops the loot.
        field_70729_aU = true;
    }

    public boolean func_70685_l(Entity e)
    {
        return field_70170_p.func_72933_a(Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
                Vec3.func_72443_a(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v)) == null;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70030_z()
    {
        super.func_70030_z();
        // The library also handles suffocation, drowning, potions and the countdown of
        // field_70718_bc in this update.
        if (field_70737_aN > 0)
            --field_70737_aN;
        if (field_70172_ad > 0)
            --field_70172_ad;
        if (func_110143_aJ() <= 0F)
            func_70609_aI();
        if (field_70755_b != null && (!field_70755_b.func_70089_S() || field_70173_aa - field_142016_bo > 100))
            func_70604_c(null);
    }

    /** onDeathUpdate: removed 20 ticks after dying */
    protected void func_70609_aI()
    {
        if (++field_70725_aQ == 20)
            func_70106_y();
    }

    /** onLivingUpdate: the AI (server, when enabled), then falling and moving with the motion */
    public void func_70636_d()
    {
        if (func_110143_aJ() > 0F && !field_70170_p.field_72995_K && func_70650_aV())
            func_70619_bc();
        // The library also uses the move inputs, jumping, water, lava, block slipperiness and
        // pushing by other entities; the ground friction here is that of an ordinary block.
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
        double friction = field_70122_E ? 0.546D : 0.91D;
        field_70159_w *= friction;
        field_70179_y *= friction;
    }

    protected boolean func_70650_aV() { return false; }

    protected void func_70619_bc() {}

    public void func_70014_b(NBTTagCompound nbt)
    {
        nbt.func_74776_a("HealF", func_110143_aJ());
        nbt.func_74777_a("HurtTime", (short) field_70737_aN);
        nbt.func_74777_a("DeathTime", (short) field_70725_aQ);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        if (nbt.func_150297_b("HealF", 99))
            func_70606_j(nbt.func_74760_g("HealF"));
        field_70737_aN = nbt.func_74765_d("HurtTime");
        field_70725_aQ = nbt.func_74765_d("DeathTime");
    }
}

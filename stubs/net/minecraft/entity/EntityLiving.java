// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityLookHelper field_70749_g;
    private final PathNavigate field_70699_by;
    private final EntitySenses field_70723_bA;
    private EntityLivingBase field_70696_bz;
    private final ItemStack[] field_82182_bS = new ItemStack[5];
    private String customName = "";
    private boolean alwaysRenderName;
    private boolean field_82179_bU;

    public EntityLiving(World world)
    {
        super(world);
        field_70749_g = new EntityLookHelper(this);
        field_70699_by = new PathNavigate(this, world);
        field_70723_bA = new EntitySenses(this);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
    }

    public EntityLookHelper func_70671_ap() { return field_70749_g; }

    public PathNavigate func_70661_as() { return field_70699_by; }

    public EntitySenses func_70635_at() { return field_70723_bA; }

    public EntityLivingBase func_70638_az() { return field_70696_bz; }

    public void func_70624_b(EntityLivingBase target) { field_70696_bz = target; }

    /**
     * This stub allows every class; the library refuses creepers and ghasts.
     */
    public boolean func_70686_a(Class cls) { return true; }

    public int func_70646_bf() { return 40; }

    /** updateAITasks: target tasks, tasks, path, then the look */
    protected void func_70619_bc()
    {
        // The library also checks for despawning and runs updateAITick and the move and jump
        // helpers in this update; this stub does not.
        field_70723_bA.func_75523_a();
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70699_by.func_75501_e();
        field_70749_g.func_75649_a();
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }

    protected void func_82164_bB() {}

    public ItemStack func_70694_bm() { return field_82182_bS[0]; }

    public ItemStack func_71124_b(int slot) { return field_82182_bS[slot]; }

    public void func_70062_b(int slot, ItemStack stack) { field_82182_bS[slot] = stack; }

    public ItemStack[] func_70035_c() { return field_82182_bS; }

    public void func_94058_c(String name) { customName = name; }

    public String func_94057_bL() { return customName; }

    public boolean func_94056_bM() { return customName.length() > 0; }

    public void func_94061_f(boolean always) { alwaysRenderName = always; }

    public String func_70005_c_() { return func_94056_bM() ? customName : super.func_70005_c_(); }

    /** interactFirst: hands over to interact */
    public final boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }

    protected boolean func_70085_c(EntityPlayer player) { return false; }

    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Loot pickup, drop chances and leash data, which the library also saves, are not written
        // here.
        nbt.func_74757_a("PersistenceRequired", field_82179_bU);
        NBTTagList list = new NBTTagList();
        for (ItemStack stack : field_82182_bS)
            list.func_74742_a(stack == null ? new NBTTagCompound() : stack.func_77955_b(new NBTTagCompound()));
        nbt.func_74782_a("Equipment", list);
        nbt.func_74778_a("CustomName", customName);
        nbt.func_74757_a("CustomNameVisible", alwaysRenderName);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        field_82179_bU = nbt.func_74767_n("PersistenceRequired");
        if (nbt.func_150297_b("Equipment", 9))
        {
            NBTTagList list = nbt.func_150295_c("Equipment", 10);
            for (int i = 0; i < field_82182_bS.length; i++)
                field_82182_bS[i] = ItemStack.func_77949_a(list.func_150305_b(i));
        }
        if (nbt.func_150297_b("CustomName", 8) && nbt.func_74779_i("CustomName").length() > 0)
            func_94058_c(nbt.func_74779_i("CustomName"));
        func_94061_f(nbt.func_74767_n("CustomNameVisible"));
    }
}

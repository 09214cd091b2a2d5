package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.attachments.EnumAttachmentType;
import assets.battlefield.common.util.DamageSourceCreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Base of every gun. Ammo is the stack's NBT int "remainingAmmo" (ReloadGunPacket fills it); the
 * attachments are kept in the compound "attachments", one attachment name per slot.
 */
public abstract class ItemGun extends Item
{
    public ItemGun()
    {
        this.func_77625_d(1);
        Battlefield.content().addGun(this);
    }

    public abstract void onGunFired(ItemStack stack, World world, EntityPlayer player);

    public abstract String getRendererTexture();

    @SideOnly(Side.CLIENT)
    public abstract ModelBase getRendererModel();

    public abstract String getFireSound();

    public abstract String getSilencedSound();

    public abstract Item getMagazineItem();

    public abstract EnumGunType getGunType();

    /** Ticks between two shots while the attack key is held. */
    public abstract int getFireRate();

    public float getDamage()
    {
        return getGunType().damage;
    }

    /** Degrees the view kicks up per shot: a quarter of the damage. */
    public float getRecoilPower()
    {
        return getDamage() / 4F;
    }

    public boolean canUseScope(ItemStack stack)
    {
        return false;
    }

    public boolean canPutOnGunRack()
    {
        return true;
    }

    public String getGunTypeDescription()
    {
        return StatCollector.func_74838_a("gun.type." + getGunType().name().toLowerCase());
    }

    public boolean hasAmmo(ItemStack stack)
    {
        return stack.field_77990_d != null && stack.field_77990_d.func_74762_e("remainingAmmo") > 0;
    }

    /** Takes one round from nbt; a creative player's gun keeps its rounds. */
    public void consumeAmmo(EntityPlayer player, NBTTagCompound nbt)
    {
        if (!player.field_71075_bZ.field_75098_d)
            nbt.func_74768_a("remainingAmmo", nbt.func_74762_e("remainingAmmo") - 1);
    }

    /** Server only, and only with ammo or in creative. */
    public void fireGun(EntityPlayer player, ItemStack stack, World world)
    {
        if (world.field_72995_K || (!player.field_71075_bZ.field_75098_d && !hasAmmo(stack)))
            return;
        shoot(player, stack, world);
    }

    /** Plays the fire sound (half as loud with a silencer), fires, recoils and takes a round. */
    protected void shoot(EntityPlayer player, ItemStack stack, World world)
    {
        boolean silencerAttached = hasAttachment(stack, Battlefield.content().silencer.getName());
        String sound = silencerAttached ? getSilencedSound() : getFireSound();
        if (sound != null)
            world.func_72956_a(player, sound, silencerAttached ? 0.5F : 1.0F, 1.0F);
        onGunFired(stack, world, player);
        performRecoilAnimation(stack, player);
        // A stack without tag data gets a new compound, which is set on the stack after
        // consumeAmmo has used it.
        NBTTagCompound nbt = stack.field_77990_d != null ? stack.field_77990_d : new NBTTagCompound();
        consumeAmmo(player, nbt);
        stack.field_77990_d = nbt;
    }

    public void performRecoilAnimation(ItemStack stack, EntityPlayer player)
    {
        player.field_70125_A -= getRecoilPower();
    }

    /**
     * Fits the attachment in its slot when this gun is on its approved list and the slot is free;
     * false when it was not fitted.
     */
    public boolean addAttachment(ItemStack stack, ItemAttachment attachment)
    {
        if (!isSlotFree(stack, attachment.getAttachmentType()) || !Arrays.asList(attachment.getApprovedGunList()).contains(this))
            return false;
        if (stack.field_77990_d == null)
            stack.field_77990_d = new NBTTagCompound();
        NBTTagCompound slots = stack.field_77990_d.func_74775_l("attachments");
        slots.func_74778_a(attachment.getAttachmentType().name().toLowerCase(), attachment.getName());
        stack.field_77990_d.func_74782_a("attachments", slots);
        return true;
    }

    /** False when no fitted attachment has that name. */
    public boolean removeAttachment(String name, ItemStack stack)
    {
        for (ItemAttachment attachment : getAttachments(stack))
        {
            if (attachment.getName().equals(name))
            {
                stack.field_77990_d.func_74775_l("attachments").func_82580_o(attachment.getAttachmentType().name().toLowerCase());
                return true;
            }
        }
        return false;
    }

    public ItemAttachment[] getAttachments(ItemStack stack)
    {
        ArrayList<ItemAttachment> list = new ArrayList<ItemAttachment>();
        for (EnumAttachmentType type : EnumAttachmentType.values())
            if (!isSlotFree(stack, type))
                list.add(getAttachmentInSlot(stack, type));
        return list.toArray(new ItemAttachment[0]);
    }

    public boolean hasAttachment(ItemStack stack, String name)
    {
        for (ItemAttachment attachment : getAttachments(stack))
            if (attachment.getName().equals(name))
                return true;
        return false;
    }

    public boolean isSlotFree(ItemStack stack, EnumAttachmentType type)
    {
        return getAttachmentInSlot(stack, type) == null;
    }

    /** Null when the slot is free. */
    public ItemAttachment getAttachmentInSlot(ItemStack stack, EnumAttachmentType type)
    {
        if (stack.field_77990_d == null)
            return null;
        return Battlefield.content().getAttachmentFromName(stack.field_77990_d.func_74775_l("attachments").func_74779_i(type.name().toLowerCase()));
    }

    /** Melee: a fitted bayonet stabs for 10. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        if (!hasAttachment(stack, Battlefield.content().bayonet.getName()))
            return false;
        target.func_70097_a(DamageSourceCreator.createBayonetDamage(attacker, target), 10F);
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        int ammo = stack.field_77990_d != null ? stack.field_77990_d.func_74762_e("remainingAmmo") : 0;
        list.add(StatCollector.func_74837_a("gun.info.ammo", ammo, getMagazineItem().func_77612_l()));
        list.add(getGunTypeDescription());
        for (ItemAttachment attachment : getAttachments(stack))
            list.add(StatCollector.func_74837_a("gun.info.attachment", attachment.func_77653_i(null)));
    }
}

/*
 * Block entity holding at most one gun stack on a rack, plus an invisibility flag. Both are saved
 * to NBT under Gun and Invisible. The same tag is sent as the description packet and read back in
 * onDataPacket, so the client copy mirrors the server. Each tick drops the gun if its item refuses
 * the rack.
 */
package assets.battlefield.common.tileentity;

import assets.battlefield.common.items.ItemGun;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityGunRack extends TileEntity
{
    /**
     * Counts update calls since creation; it is not saved, so it restarts at 0 after loading.
     */
    public int ticksExisted = 0;

    private ItemStack gun;
    private boolean invisible = false;

    public void setGun(ItemStack stack)
    {
        gun = stack;
        // The world can still be unset while loading from NBT, so the block update is requested
        // only once the world exists.
        if(field_145850_b != null)
            field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    }

    public ItemStack getGun()
    {
        return gun;
    }

    public boolean isInvisble()
    {
        return invisible;
    }

    public TileEntityGunRack setInvisible(boolean invisible)
    {
        this.invisible = invisible;
        return this;
    }

    @Override
    public void func_145841_b(NBTTagCompound tagCompound)
    {
        super.func_145841_b(tagCompound);

        tagCompound.func_74757_a("Invisible", isInvisble());

        if(getGun() != null)
            tagCompound.func_74782_a("Gun", getGun().func_77955_b(new NBTTagCompound()));
    }

    @Override
    public void func_145839_a(NBTTagCompound tagCompound)
    {
        super.func_145839_a(tagCompound);

        NBTTagCompound gunTag = tagCompound.func_74775_l("Gun");
        // A missing or empty Gun tag clears the rack, so an update packet without a gun also
        // removes the client's copy.
        if(gunTag != null && !gunTag.func_82582_d())
            setGun(ItemStack.func_77949_a(gunTag));
        else
            setGun(null);

        // Without the key, the current flag is kept rather than reset.
        if(tagCompound.func_74764_b("Invisible"))
            setInvisible(tagCompound.func_74767_n("Invisible"));
    }

    public boolean canUpdate()
    {
        return true;
    }

    public void func_145845_h()
    {
        ticksExisted++;

        if(getGun() != null)
        {
            // The cast assumes every stack placed here holds an ItemGun; any other item throws.
            ItemGun gunItem = (ItemGun) getGun().func_77973_b();
            if(!gunItem.canPutOnGunRack())
                dropGun();
        }
    }

    public void dropGun()
    {
        if(getGun() == null) return;
        // The entity receives the rack's own stack object at the block's integer coordinates, and
        // the rack is cleared afterwards.
        EntityItem item = new EntityItem(field_145850_b, field_145851_c, field_145848_d, field_145849_e, getGun());
        item.field_145804_b = 0;
        // The item is spawned only when field_72995_K is false, but setGun(null) below runs on
        // either side.
        if(!field_145850_b.field_72995_K) field_145850_b.func_72838_d(item);
        setGun(null);
    }

    public Packet func_145844_m()
    {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        this.func_145841_b(nbtTagCompound);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbtTagCompound);
    }

    public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity packet)
    {
        func_145839_a(packet.func_148857_g());
    }
}

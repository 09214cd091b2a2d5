/*
 * Asks the receiving side to reload the gun in a given inventory slot. Username, slot and gun are
 * packed into one NBT tag, with the gun as its int item id. The Handler checks that the slot still
 * holds that gun before it fills the stack's remainingAmmo from a magazine in the inventory.
 */
package assets.battlefield.common.network;

import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.util.PacketUtil;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ReloadGunPacket implements IMessage
{
    private String username;
    private int slot;
    private ItemGun gun;

    public ReloadGunPacket(){ }

    public ReloadGunPacket(String username, int slot, ItemGun gun) {
        this.username = username;
        this.slot = slot;
        this.gun = gun;
    }

    public String getUsername()
    {
        return username;
    }

    public int getSlot()
    {
        return slot;
    }

    public ItemGun getGun()
    {
        return gun;
    }

    public void fromBytes(ByteBuf buf) {
        NBTTagCompound nbt = ByteBufUtils.readTag(buf);
        this.username = nbt.func_74779_i("username");
        this.slot = nbt.func_74762_e("slot");
        // The cast throws if the id maps to an item that is not an ItemGun.
        this.gun = (ItemGun) Item.func_150899_d(nbt.func_74762_e("gun"));
    }

    public void toBytes(ByteBuf buf) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("username", this.getUsername());
        nbt.func_74768_a("slot", this.getSlot());
        nbt.func_74768_a("gun", Item.func_150891_b(this.getGun()));
        ByteBufUtils.writeTag(buf, nbt);
    }

    public static class Handler implements IMessageHandler<ReloadGunPacket, IMessage> {
        @Override
        public IMessage onMessage(ReloadGunPacket message, MessageContext ctx) {
            EntityPlayer player = ctx.side.isServer() ? ctx.getServerHandler().field_147369_b : PacketUtil.getPlayer(message.getUsername());
            ItemStack stack = player.field_71071_by.func_70301_a(message.getSlot());

            // Identity check against the sent gun, so a slot whose gun was moved or swapped before
            // the message arrived is left untouched.
            if (stack != null && stack.func_77973_b() == message.getGun()) {
                ItemGun gun = (ItemGun) stack.func_77973_b();
                Item magazine = gun.getMagazineItem();
                // Reuses the stack's existing tag so its other keys survive; a fresh tag is used
                // only when the stack has none.
                NBTTagCompound nbt = stack.field_77990_d != null ? stack.field_77990_d : new NBTTagCompound();

                if (player.field_71071_by.func_146028_b(gun.getMagazineItem())) {
                    // Overwrites remainingAmmo with the value func_77612_l reports for the
                    // magazine item, rather than adding to any leftover count.
                    nbt.func_74768_a("remainingAmmo", magazine.func_77612_l());

                    // When field_75098_d of the player's capabilities is set, the magazine is
                    // kept, but the ammo is still refilled.
                    if(!player.field_71075_bZ.field_75098_d)
                        player.field_71071_by.func_146026_a(gun.getMagazineItem());
                }

                // Runs even when no magazine was found, so a stack that had no tag ends up with an
                // empty one.
                stack.field_77990_d = nbt;
            }
            return null;
        }
    }
}

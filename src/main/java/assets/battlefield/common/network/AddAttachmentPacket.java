/*
 * Carries a request to fit an attachment onto the gun in one of a player's inventory slots. The
 * username, slot and attachment travel together in one NBT tag. The nested Handler finds the
 * player on the receiving side and applies the change there. The attachment leaves the inventory
 * only after the gun has accepted it.
 */
package assets.battlefield.common.network;

import assets.battlefield.common.items.ItemAttachment;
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

public class AddAttachmentPacket implements IMessage
{
    private String username;
    private int itemSlot;
    /**
     * Sent as a string key looked up in the registry held by Item.field_150901_e, unlike
     * RemoveAttachmentPacket, which sends an int item id.
     */
    private ItemAttachment attachment;

    /**
     * The network layer needs this empty constructor to create the message before fromBytes fills
     * it.
     */
    public AddAttachmentPacket(){}

    public AddAttachmentPacket(String username, int itemSlot, ItemAttachment attachment)
    {
        this.username = username;
        this.itemSlot = itemSlot;
        this.attachment = attachment;
    }

    public String getUsername(){
        return username;
    }

    public int getItemSlot()
    {
        return itemSlot;
    }

    public ItemAttachment getAttachment()
    {
        return attachment;
    }

    public void fromBytes(ByteBuf buf) {
        NBTTagCompound nbt = ByteBufUtils.readTag(buf);
        this.username = nbt.func_74779_i("username");
        this.itemSlot = nbt.func_74762_e("slot");
        // Reads back the same keys toBytes wrote; the cast throws if the registry returns an item
        // that is not an ItemAttachment.
        this.attachment = (ItemAttachment) Item.field_150901_e.func_82594_a(nbt.func_74779_i("attachment"));
    }

    public void toBytes(ByteBuf buf) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("username", this.getUsername());
        nbt.func_74768_a("slot", this.getItemSlot());
        nbt.func_74778_a("attachment", Item.field_150901_e.func_148750_c(this.getAttachment()));
        ByteBufUtils.writeTag(buf, nbt);
    }

    public static class Handler implements IMessageHandler<AddAttachmentPacket, IMessage> {
        @Override
        public IMessage onMessage(AddAttachmentPacket message, MessageContext ctx) {
            // On the server the sending connection's own player is used and the username is
            // ignored; on the client the player is looked up by the sent name.
            EntityPlayer player = ctx.side.isServer() ? ctx.getServerHandler().field_147369_b : PacketUtil.getPlayer(message.getUsername());
            ItemStack stack = player.field_71071_by.func_70301_a(message.getItemSlot());
            ItemAttachment attachment = message.getAttachment();

            if (stack == null) {
                return null;
            }

            Item gun = stack.func_77973_b();

            // The short-circuit order matters: addAttachment, which changes the stack, runs only
            // after the inventory check on the attachment passes. The attachment is taken from the
            // inventory only when addAttachment returns true, so a refused fit costs the player
            // nothing.
            if (gun instanceof ItemGun && attachment != null && player.field_71071_by.func_146028_b(attachment) && ((ItemGun) gun).addAttachment(stack, attachment)) {
                player.field_71071_by.func_146026_a(message.getAttachment());
            }
            return null;
        }
    }

}

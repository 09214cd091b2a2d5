/*
 * Asks the receiving side to take an attachment off the gun in a player's inventory slot and hand
 * it back as a dropped item. It uses the same one-tag layout as AddAttachmentPacket but sends the
 * attachment as an int item id. The Handler picks the attachment to remove by its getName value.
 * It spawns the drop only when removeAttachment reports success.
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

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class RemoveAttachmentPacket implements IMessage
{
    private String username;
    private int itemSlot;
    private ItemAttachment attachment;

    /**
     * The network layer needs this empty constructor to create the message before fromBytes fills
     * it.
     */
    public RemoveAttachmentPacket(){}

    public RemoveAttachmentPacket(String username, int itemSlot, ItemAttachment attachment)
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
        // The cast throws if the id names an item that is not an ItemAttachment.
        this.attachment = (ItemAttachment) Item.func_150899_d(nbt.func_74762_e("attachment"));
    }

    public void toBytes(ByteBuf buf) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("username", this.getUsername());
        nbt.func_74768_a("slot", this.getItemSlot());
        nbt.func_74768_a("attachment", Item.func_150891_b(this.getAttachment()));
        ByteBufUtils.writeTag(buf, nbt);
    }

    public static class Handler implements IMessageHandler<RemoveAttachmentPacket, IMessage> {
        @Override
        public IMessage onMessage(RemoveAttachmentPacket message, MessageContext ctx) {
            EntityPlayer player = ctx.side.isServer() ? ctx.getServerHandler().field_147369_b : PacketUtil.getPlayer(message.getUsername());
            ItemStack stack = player.field_71071_by.func_70301_a(message.getItemSlot());
            ItemAttachment attachment = message.getAttachment();

            if (stack == null) {
                return null;
            }

            Item gun = stack.func_77973_b();

            // The inventory is not checked here, only the gun. removeAttachment changes the stack
            // on whichever side handles the message, and only the drop below depends on the side.
            if (gun instanceof ItemGun && attachment != null && ((ItemGun)gun).removeAttachment(attachment.getName(), stack)) {
                // The drop is spawned only when the world's field_72995_K flag is false; where it
                // is true, the gun still changes but no item entity is created.
                if (!player.field_70170_p.field_72995_K) {
                    // The drop is a new one-item stack of the attachment, created at the player's
                    // coordinates, not an object taken out of the gun.
                    EntityItem item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(attachment, 1));
                    item.field_145804_b = 1;
                    player.field_70170_p.func_72838_d(item);
                }
            }
            return null;
        }
    }
}

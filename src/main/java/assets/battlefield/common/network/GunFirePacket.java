/*
 * A message naming a player and an inventory slot, written as a UTF-8 username then an int; its
 * handler finds the player, reads the stack in that slot and calls fireGun only when it holds an
 * ItemGun, and fireGun itself stops on the client side or without ammo outside creative.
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
import net.minecraft.item.ItemStack;

/** Client to server: fire the gun in the player's inventory slot. */
public class GunFirePacket implements IMessage
{
    private String username;
    private int slot;

    public GunFirePacket(){}

    public GunFirePacket(String username, int slot)
    {
        this.username = username;
        this.slot = slot;
    }

    public String getUsername()
    {
        return username;
    }

    public int getSlot()
    {
        return slot;
    }

    /**
     * Fields are read in the order toBytes writes them; changing one side alone misaligns the
     * stream.
     */
    public void fromBytes(ByteBuf buf) {
        this.username = ByteBufUtils.readUTF8String(buf);
        this.slot = buf.readInt();
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, this.getUsername());
        buf.writeInt(this.getSlot());
    }

    public static class Handler implements IMessageHandler<GunFirePacket, IMessage> {
        @Override
        public IMessage onMessage(GunFirePacket message, MessageContext ctx) {
            // On the server the sender's own player from the server handler is used and the
            // username is ignored; on any other side the player is looked up by name through
            // PacketUtil.
            EntityPlayer player = ctx.side.isServer() ? ctx.getServerHandler().field_147369_b : PacketUtil.getPlayer(message.getUsername());
            ItemStack stack = player.field_71071_by.func_70301_a(message.getSlot());
            if (stack != null && stack.func_77973_b() instanceof ItemGun)
                ((ItemGun) stack.func_77973_b()).fireGun(player, stack, player.field_70170_p);
            return null;
        }
    }
}

/*
 * Tells the receiving side that a player pressed the special key, carrying only the username as a
 * UTF-8 string. The Handler passes the press to at most one ISpecialListener: first the entity in
 * the player's field_70154_o, otherwise the item of the stack returned by func_70694_bm.
 */
package assets.battlefield.common.network;

import assets.battlefield.common.entity.ISpecialListener;
import assets.battlefield.common.util.PacketUtil;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class PacketSpecialKey implements IMessage {
    public PacketSpecialKey(String username){
        this.username = username;
    }

    /**
     * The network layer needs this constructor; fromBytes then fills the username.
     */
    public PacketSpecialKey(){}

    private String username;

    public String getUsername(){
        return username;
    }

    public void fromBytes(ByteBuf buf) {
        this.username = ByteBufUtils.readUTF8String(buf);
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, this.getUsername());
    }


    public static class Handler implements IMessageHandler<PacketSpecialKey, IMessage> {
        @Override
        public IMessage onMessage(PacketSpecialKey message, MessageContext ctx) {
            // Server side uses the sending connection's player; client side looks the player up by
            // the sent name.
            EntityPlayer player = ctx.side.isServer() ? ctx.getServerHandler().field_147369_b : PacketUtil.getPlayer(message.getUsername());
            // When that entity is a listener, the held item is never notified, even if it is a
            // listener too. The entity is given its own world field, while the item is given the
            // player's.
            if (player.field_70154_o != null && player.field_70154_o instanceof ISpecialListener){
                ((ISpecialListener) player.field_70154_o).onSpecialKeyPressed(player, player.field_70154_o.field_70170_p, player.func_70694_bm());
            }
            else if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ISpecialListener) {
                ((ISpecialListener) player.func_70694_bm().func_77973_b()).onSpecialKeyPressed(player, player.field_70170_p, player.func_70694_bm());
            }
            return null;
        }
    }
}

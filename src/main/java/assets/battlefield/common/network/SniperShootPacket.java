/*
 * Wire form is an int then three doubles, 28 bytes, read back in the same order; on the server the
 * handler takes the sender's held stack and, when it is an ItemSniperRifle, fires it with this
 * message attached, so the spawned bullet gets it as its packet.
 */
package assets.battlefield.common.network;

import assets.battlefield.common.items.ItemSniperRifle;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Client to server: fire the held sniper rifle. Carries the ticks spent scoped (-1 when not
 * scoped) and the shooter's position, which EntitySniperBullet reads for the achievements.
 */
public class SniperShootPacket implements IMessage
{
    private int scopeTime;
    private double x, y, z;

    public SniperShootPacket(){}

    /**
     * A scopeTime of -1 marks an unscoped shot; ItemSniperRifle builds one that way, with the
     * shooter's position, when no message came with the shot.
     */
    public SniperShootPacket(int scopeTime, double x, double y, double z)
    {
        this.scopeTime = scopeTime;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getScopeTime()
    {
        return scopeTime;
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }

    public double getZ()
    {
        return z;
    }

    public void fromBytes(ByteBuf buf) {
        this.scopeTime = buf.readInt();
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();
    }

    public void toBytes(ByteBuf buf) {
        buf.writeInt(scopeTime);
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }

    public static class Handler implements IMessageHandler<SniperShootPacket, IMessage> {
        @Override
        public IMessage onMessage(SniperShootPacket message, MessageContext ctx) {
            // Only the server handler is read, so this handler is meant for the server side.
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            // The held stack is used, not a slot number as GunFirePacket sends.
            ItemStack stack = player.func_70694_bm();
            if (stack != null && stack.func_77973_b() instanceof ItemSniperRifle)
                ((ItemSniperRifle) stack.func_77973_b()).fireGun(player, stack, player.field_70170_p, message);
            return null;
        }
    }
}

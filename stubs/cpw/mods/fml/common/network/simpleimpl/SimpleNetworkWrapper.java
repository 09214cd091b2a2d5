// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

/**
 * No connection: sendToServer encodes the message into a ByteBuf, decodes it into a new instance and runs the
 * server handler at once for the server player named like Minecraft's thePlayer. A reply runs the client handler.
 */
public class SimpleNetworkWrapper
{
    public final String name;
    /** discriminator to message class */
    public final Map<Integer, Class<?>> messages = new TreeMap<Integer, Class<?>>();
    private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<Class<?>, IMessageHandler>();
    private final Map<Class<?>, IMessageHandler> clientHandlers = new HashMap<Class<?>, IMessageHandler>();

    public SimpleNetworkWrapper(String name)
    {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        messages.put(discriminator, requestMessageType);
        (side == Side.SERVER ? serverHandlers : clientHandlers).put(requestMessageType, (IMessageHandler) newInstance(messageHandler));
    }

    public void sendToServer(IMessage message)
    {
        // FML takes the sender from the connection; here it is matched by name, and if no server
        // player matches, the handler gets a NetHandlerPlayServer for null.
        String name = Minecraft.func_71410_x().field_71439_g.func_70005_c_();
        EntityPlayerMP player = null;
        for (Object o : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b)
        {
            if (((EntityPlayerMP) o).func_70005_c_().equals(name)) player = (EntityPlayerMP) o;
        }
        IMessage reply = deliver(message, serverHandlers, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
        if (reply != null)
        {
            deliver(reply, clientHandlers, new MessageContext(null, Side.CLIENT));
        }
    }

    private IMessage deliver(IMessage message, Map<Class<?>, IMessageHandler> handlers, MessageContext ctx)
    {
        if (!messages.containsValue(message.getClass()))
        {
            throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + name);
        }
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received = (IMessage) newInstance(message.getClass());
        received.fromBytes(buf);
        IMessageHandler handler = handlers.get(message.getClass());
        return handler == null ? null : handler.onMessage(received, ctx);
    }

    private static Object newInstance(Class<?> type)
    {
        try
        {
            Constructor<?> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}

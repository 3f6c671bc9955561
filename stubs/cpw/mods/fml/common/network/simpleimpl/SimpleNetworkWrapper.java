// Stand-in for Forge's SimpleNetworkWrapper: a loopback inside one process, from the server to its
// one client. A sent message is written to a buffer, read into a new instance of its class and
// handed to the handler registered for the client.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import lombok.SneakyThrows;

import net.minecraft.entity.player.EntityPlayerMP;

import java.util.HashMap;
import java.util.Map;

public class SimpleNetworkWrapper {

    private final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) {}

    @SneakyThrows
    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
            Class<REQ> requestMessageType,
            int discriminator,
            Side side) {
        if (side == Side.CLIENT) {
            clientHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
        }
    }

    @SneakyThrows
    public void sendTo(IMessage message, EntityPlayerMP player) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received = message.getClass().getConstructor().newInstance();
        received.fromBytes(buf);
        clientHandlers.get(message.getClass()).onMessage(received, new MessageContext(Side.CLIENT));
    }
}

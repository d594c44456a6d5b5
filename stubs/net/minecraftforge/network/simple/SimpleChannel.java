// Forge stand-in: one message type.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
    public ServerPlayer player;
    Consumer<Object> receiver;
    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        receiver = message -> { FriendlyByteBuf buf = new FriendlyByteBuf(); encoder.accept(type.cast(message), buf); handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(player)); };
    }
    /**
     * Calls the handler in-process, while Forge sends the message over the network.
     */
    public void sendToServer(Object message) { receiver.accept(message); }
}

// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
public record ServerPlayer(ServerLevel m_9236_, int m_20185_, int m_20186_, int m_20189_, List<String> messages) {
    public BlockPos m_20183_() { return new BlockPos(m_20185_, m_20186_, m_20189_); }
    /**
     * Messages are only stored as text in the list.
     */
    public void m_213846_(Component message) { messages.add(message.getString()); }
}

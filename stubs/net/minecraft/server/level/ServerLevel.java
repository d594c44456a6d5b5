// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public record ServerLevel(Map<BlockPos, BlockEntity> blocks, List<ItemEntity> entities) {
    public boolean m_46749_(BlockPos pos) { return true; }
    public BlockEntity m_7702_(BlockPos pos) { return blocks.get(pos); }
    /**
     * Throws where no block entity sits; Minecraft gives every position a state.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos).state; }
    public boolean m_7967_(ItemEntity entity) { return entities.add(entity); }
}

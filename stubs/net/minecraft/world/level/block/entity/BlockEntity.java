// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
public class BlockEntity {
    public BlockState state;
    IItemHandler items;
    public BlockEntity(BlockState state, IItemHandler items) { this.state = state; this.items = items; }
    /**
     * Capability and side are ignored here; Forge answers per capability.
     */
    public LazyOptional<IItemHandler> getCapability(ForgeCapabilities capability, Direction side) { return new LazyOptional<>(items); }
}

// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
public class ChestBlock {
    public static final Class<ChestType> f_51479_ = ChestType.class;
    /**
     * Returns the stored Direction unchanged; Minecraft turns the facing according to chest type.
     */
    public static Direction m_51584_(BlockState state) { return state.m_61143_(Direction.class); }
}

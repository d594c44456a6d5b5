// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public class WallSignBlock {
    public static final Class<Direction> f_58064_ = Direction.class;
}

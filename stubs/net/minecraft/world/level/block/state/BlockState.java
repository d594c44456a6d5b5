// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(Object m_60734_, Object... values) {
    /**
     * A missing value gives null here; Minecraft throws.
     */
    public <T> T m_61143_(Class<T> type) { for (Object value : values) if (type.isInstance(value)) return type.cast(value); return null; }
}

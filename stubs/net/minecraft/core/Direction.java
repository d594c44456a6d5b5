// Minecraft stand-in.
package net.minecraft.core;
/**
 * Horizontal steps only, unlike Minecraft's six-way Direction.
 */
public record Direction(int x, int z) {
    public Direction m_122424_() { return new Direction(-x, -z); }
}

// Minecraft stand-in.
package net.minecraft.core;
/**
 * Box range fills a list of new positions; direction shifts never change y.
 */
public record BlockPos(int x, int y, int z) {
    public static Iterable<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) { var box = new java.util.ArrayList<BlockPos>(); for (int z = z1; z <= z2; z++) for (int y = y1; y <= y2; y++) for (int x = x1; x <= x2; x++) box.add(new BlockPos(x, y, z)); return box; }
    public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x(), y, z + d.z()); }
    public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
}

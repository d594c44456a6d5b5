// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
public record ItemEntity(ServerLevel level, int x, int y, int z, ItemStack stack) {}

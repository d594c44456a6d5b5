/*
 * Sorts every container marked by a sign reading "to sort" near a player. It scans a box sized by
 * SORT_RADIUS, registers each marked container's item handler once, and empties them all into one
 * merged list. It then orders the list by item registry name, refills the containers in the order
 * they were found, and drops anything left over at the player.
 */
package com.dallenix.aoesorter.logic;

import com.dallenix.aoesorter.config.SorterConfig;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SortingLogic {

    public static void performSort(ServerPlayer player) {
        ServerLevel level = (ServerLevel) player.m_9236_();
        // The box starts as one block at the player and grows by the radius on every side, so with
        // radius 16 it runs from 16 below to 17 above the player's block coordinate on each axis.
        AABB area = new AABB(player.m_20183_()).m_82400_(SorterConfig.SORT_RADIUS.get());
        
        List<IItemHandler> validInventories = new ArrayList<>();
        Set<BlockPos> visitedPositions = new HashSet<>();

        for (BlockPos pos : BlockPos.m_121976_((int)area.f_82288_, (int)area.f_82289_, (int)area.f_82290_, (int)area.f_82291_, (int)area.f_82292_, (int)area.f_82293_)) {
            if (!level.m_46749_(pos)) continue;
            if (!(level.m_7702_(pos) instanceof SignBlockEntity sign) || !hasSortText(sign)) continue;

            BlockPos attachedPos = getAttachedPos(pos, level.m_8055_(pos));
            // A position enters visitedPositions only after its handler is accepted, so a second
            // sign on the same container, or on the other half of a double chest, is skipped here.
            if (visitedPositions.contains(attachedPos)) continue;

            BlockEntity targetBe = level.m_7702_(attachedPos);
            if (targetBe != null) {
                LazyOptional<IItemHandler> cap = targetBe.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
                if (cap.isPresent()) {
                    cap.ifPresent(handler -> {
                        validInventories.add(handler);
                        visitedPositions.add(attachedPos);
                        BlockState state = level.m_8055_(attachedPos);
                        // Mark the other half of a double chest so it is not added twice
                        if (state.m_60734_() instanceof ChestBlock && state.m_61143_(ChestBlock.f_51479_) != ChestType.SINGLE) {
                            // The offset comes from m_51584_ on the chest state, so the partner
                            // half is marked without any sign being read there.
                            visitedPositions.add(attachedPos.m_121945_(ChestBlock.m_51584_(state)));
                        }
                    });
                }
            }
        }

        if (validInventories.isEmpty()) return;

        List<ItemStack> allItems = new ArrayList<>();
        for (IItemHandler h : validInventories) {
            for (int i = 0; i < h.getSlots(); i++) {
                // Items are really extracted, up to 64 per slot, so the containers are emptied
                // before refilling; each non-empty result is folded into allItems.
                ItemStack stack = h.extractItem(i, 64, false);
                if (!stack.m_41619_()) mergeIntoList(allItems, stack);
            }
        }

        // Sorts by the full key string, so items group by namespace first and "minecraft:dirt"
        // comes before "minecraft:stone".
        allItems.sort(Comparator.comparing(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()));

        for (ItemStack stack : allItems) {
            ItemStack rem = stack.m_41777_();
            for (IItemHandler h : validInventories) {
                if (rem.m_41619_()) break;
                // insertItem returns whatever did not fit, and that remainder is offered to the
                // next handler in discovery order.
                rem = ItemHandlerHelper.insertItem(h, rem, false);
            }
            if (!rem.m_41619_()) {
                // Items that no handler accepts are spawned at the player's coordinates rather
                // than lost.
                level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), rem));
            }
        }
        player.m_213846_(Component.m_237113_("Storage sorted successfully!"));
    }

    private static boolean hasSortText(SignBlockEntity s) {
        // Either text side counts, and each line is trimmed and compared case-insensitively, so "
        // To Sort " matches.
        for (Component c : s.m_277142_().m_276945_(false)) if (c.getString().trim().equalsIgnoreCase("to sort")) return true;
        for (Component c : s.m_277159_().m_276945_(false)) if (c.getString().trim().equalsIgnoreCase("to sort")) return true;
        return false;
    }

    private static BlockPos getAttachedPos(BlockPos p, BlockState s) {
        // For a wall sign the container is one step against its facing direction; any other sign
        // resolves to the neighbour from m_7495_.
        return s.m_60734_() instanceof WallSignBlock ? p.m_121945_(s.m_61143_(WallSignBlock.f_58064_).m_122424_()) : p.m_7495_();
    }

    /**
     * Tops up matching stacks before appending, and add is mutated as it goes: with 40 of an item
     * capped at 64 already in the list, adding 30 moves 24 into that entry and appends a new entry
     * of 6.
     */
    private static void mergeIntoList(List<ItemStack> list, ItemStack add) {
        for (ItemStack s : list) {
            if (ItemStack.m_150942_(s, add)) {
                int space = s.m_41741_() - s.m_41613_();
                if (space > 0) {
                    int take = Math.min(space, add.m_41613_());
                    s.m_41769_(take);
                    add.m_41774_(take);
                }
            }
            if (add.m_41619_()) return;
        }
        if (!add.m_41619_()) list.add(add);
    }
}

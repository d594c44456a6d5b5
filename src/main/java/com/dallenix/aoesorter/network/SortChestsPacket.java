/*
 * Empty request packet that encodes and decodes no bytes; handling it runs
 * SortingLogic.performSort for the player who sent it.
 */
package com.dallenix.aoesorter.network;

import com.dallenix.aoesorter.logic.SortingLogic;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SortChestsPacket {
    public SortChestsPacket() {}

    public SortChestsPacket(FriendlyByteBuf buf) {}

    public void toBytes(FriendlyByteBuf buf) {}

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // The sender is looked up only when the queued work runs.
        ctx.get().enqueueWork(() -> SortingLogic.performSort(ctx.get().getSender()));
        ctx.get().setPacketHandled(true);
    }
}

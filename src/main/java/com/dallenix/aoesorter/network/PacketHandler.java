/*
 * Opens the "aoesorter:main" network channel and accepts a peer only when its protocol string is
 * exactly "1".
 */
package com.dallenix.aoesorter.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("aoesorter", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public static void register() {
        // Registers SortChestsPacket as message 0, with its encoder, its constructor as decoder,
        // and its handler.
        INSTANCE.registerMessage(0, SortChestsPacket.class, SortChestsPacket::toBytes, SortChestsPacket::new, SortChestsPacket::handle);
    }
}

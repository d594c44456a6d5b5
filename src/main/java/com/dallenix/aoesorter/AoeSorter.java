/*
 * Mod entry point whose constructor registers the sorter's common config spec with the mod loading
 * context, then registers the mod's network packets.
 */
package com.dallenix.aoesorter;

import com.dallenix.aoesorter.config.SorterConfig;
import com.dallenix.aoesorter.network.PacketHandler;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("aoesorter")
public class AoeSorter {
    public AoeSorter() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SorterConfig.SPEC);
        PacketHandler.register();
    }
}

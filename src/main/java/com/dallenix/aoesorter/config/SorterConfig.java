/*
 * Declares a Forge config spec with one integer setting, sortRadius in the General section, which
 * defaults to 16, is limited to 2–64 and sets how far the sorting scan reaches.
 */
package com.dallenix.aoesorter.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class SorterConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Integer> SORT_RADIUS;

    static {
        BUILDER.push("General");
        SORT_RADIUS = BUILDER.comment("Radius around player to scan").defineInRange("sortRadius", 16, 2, 64);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}

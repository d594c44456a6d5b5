/*
 * Runs the scripted scene twice; each run builds fresh chests, but the radius set between runs
 * carries over.
 */
package com.dallenix.aoesorter;

import com.dallenix.aoesorter.config.SorterConfig;
import net.minecraft.client.main.Main;
import org.junit.*;

public class AoeSorterTest {
    @Test
    public void sortsTaggedChestsWithinRadius() {
        // Apples 40+30 fill stacks of 64 plus 6, and eggs 10+9 fill 16 plus 3.
        Assert.assertEquals("[[64 minecraft:apple, 6 minecraft:apple], [16 minecraft:egg, 3 minecraft:egg]] [Storage sorted successfully!]", Main.run());
        SorterConfig.SORT_RADIUS.set(2);
        Assert.assertEquals("[[10 minecraft:egg, 40 minecraft:apple], [30 minecraft:apple, 9 minecraft:egg]] []", Main.run());
    }
}

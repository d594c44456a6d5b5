// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;
public enum ForgeRegistries {
    ITEMS;
    /**
     * Returns a String, while Forge returns a ResourceLocation.
     */
    public String getKey(Item item) { return item.id(); }
}

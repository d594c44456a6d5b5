// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public record IItemHandler(ItemStack... slots) {
    public int getSlots() { return slots.length; }
    /**
     * Ignores simulate; Forge then leaves slots unchanged.
     */
    public ItemStack extractItem(int slot, int amount, boolean simulate) { int taken = Math.min(amount, slots[slot].m_41613_()); slots[slot].m_41774_(taken); return new ItemStack(slots[slot].m_41720_(), taken); }
    public String toString() { return java.util.Arrays.toString(slots); }
}

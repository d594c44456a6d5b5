// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
    /**
     * Ignores simulate; Forge then leaves the handler unchanged.
     */
    public static ItemStack insertItem(IItemHandler handler, ItemStack stack, boolean simulate) {
        ItemStack rest = stack.m_41777_();
        for (int i = 0; i < handler.getSlots(); i++) {
            if (handler.slots()[i].m_41619_()) handler.slots()[i] = new ItemStack(rest.m_41720_(), 0);
            ItemStack slot = handler.slots()[i];
            int moved = ItemStack.m_150942_(slot, rest) ? Math.min(slot.m_41741_() - slot.m_41613_(), rest.m_41613_()) : 0;
            slot.m_41769_(moved);
            rest.m_41774_(moved);
        }
        return rest;
    }
}

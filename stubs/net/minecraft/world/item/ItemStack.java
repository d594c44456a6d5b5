// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
    Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * Emptiness checks only the count; Minecraft also treats air items as empty.
     */
    public boolean m_41619_() { return count <= 0; }
    public Item m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item; }
    public int m_41741_() { return item.maxStackSize(); }
    public int m_41613_() { return count; }
    public void m_41769_(int amount) { count += amount; }
    public void m_41774_(int amount) { count -= amount; }
    public String toString() { return count + " " + item.id(); }
}

// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;
public class SignBlockEntity extends BlockEntity {
    Text front, back;
    public SignBlockEntity(BlockState state, Text front, Text back) { super(state, null); this.front = front; this.back = back; }
    public Text m_277142_() { return front; }
    public Text m_277159_() { return back; }
    /**
     * The filtered flag is ignored; Minecraft can return filtered lines.
     */
    public record Text(Component... lines) { public Component[] m_276945_(boolean filtered) { return lines; } }
}

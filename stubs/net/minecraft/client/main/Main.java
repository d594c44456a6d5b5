// Minecraft stand-in: plays the game.
package net.minecraft.client.main;
import com.dallenix.aoesorter.AoeSorter;
import com.dallenix.aoesorter.network.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraftforge.items.IItemHandler;
public class Main {
    /**
     * Unlike the game's client entry point, which parses launch options and starts the game, this
     * only prints the outcome of one scripted sort.
     */
    public static void main(String[] args) { System.out.println(run()); }
    public static String run() {
        new AoeSorter();
        Item apple = new Item("minecraft:apple", 64), egg = new Item("minecraft:egg", 16);
        IItemHandler[] chests = {new IItemHandler(new ItemStack(egg, 10), new ItemStack(apple, 40)), new IItemHandler(new ItemStack(apple, 30), new ItemStack(egg, 9))};
        ServerPlayer player = new ServerPlayer(new ServerLevel(new HashMap<>(), new ArrayList<>()), 0, 64, 0, new ArrayList<>());
        for (int z = 0; z < 2; z++) {
            player.m_9236_().blocks().put(new BlockPos(5, 64, z), new BlockEntity(new BlockState(new ChestBlock(), ChestType.SINGLE), chests[z]));
            player.m_9236_().blocks().put(new BlockPos(5, 65, z), new SignBlockEntity(new BlockState("sign"), new SignBlockEntity.Text(Component.m_237113_("To Sort")), new SignBlockEntity.Text()));
        }
        PacketHandler.INSTANCE.player = player;
        PacketHandler.INSTANCE.sendToServer(new SortChestsPacket());
        return List.of(chests) + " " + player.messages();
    }
}

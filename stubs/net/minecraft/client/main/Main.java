// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.*;

import io.github.Ixvilix.rgb_block.RgbBlockMod;
import io.github.Ixvilix.rgb_block.block.entity.RgbBlockEntity;
import io.github.Ixvilix.rgb_block.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Main {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Unlike the game's launcher, which starts the client, this registers the mod, prints the tab,
     * applies each argument as a main-hand item name with its messages and synced tooltip, then
     * prints the reloaded colour.
     */
    public static void main(String[] args) {
        new RgbBlockMod();
        var tab = ModCreativeTabs.MY_TAB.get();
        System.out.println(tab.m_40786_().getString());
        tab.m_261235_().forEach(stack -> System.out.println(stack.m_41720_().getClass().getSimpleName()));

        var server = place(false);
        var client = place(true);
        var player = new Player();
        for (String arg : args) {
            click(server, player, InteractionHand.MAIN_HAND, arg);
            player.messages.forEach(System.out::println);
            player.messages.clear();
            sync(server, client);
            tooltip(pickBlock(client, player)).forEach(System.out::println);
        }

        var reloaded = at(place(false));
        reloaded.m_142466_(at(server).m_187482_());
        System.out.printf("%06X%n", reloaded.getColor());
    }

    public static Level place(boolean isClientSide) {
        var level = new Level(isClientSide);
        level.m_46597_(POS, ModBlocks.RGB_BLOCK.get().m_49966_());
        return level;
    }

    public static RgbBlockEntity at(Level level) {
        return (RgbBlockEntity) level.m_7702_(POS);
    }

    public static int click(Level level, Player player, InteractionHand hand, String name) {
        var block = ModBlocks.RGB_BLOCK.get();
        var stack = new ItemStack(block);
        player.m_21008_(hand, name == null ? stack : stack.m_41714_(Component.m_237113_(name)));
        block.m_6227_(block.m_49966_(), level, POS, player, hand, null);
        return at(level).getColor();
    }

    public static void sync(Level server, Level client) {
        at(client).onDataPacket(null, (ClientboundBlockEntityDataPacket) at(server).m_58483_());
    }

    public static ItemStack pickBlock(Level level, Player player) {
        var block = ModBlocks.RGB_BLOCK.get();
        return block.getCloneItemStack(block.m_49966_(), null, level, POS, player);
    }

    public static List<String> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        stack.m_41720_().m_7373_(stack, null, lines, null);
        return lines.stream().map(Component::getString).toList();
    }
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {

    public final List<String> messages = new ArrayList<>();
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    /**
     * Records the text instead of showing it in chat.
     */
    public void m_213846_(Component message) {
        messages.add(message.getString());
    }
}

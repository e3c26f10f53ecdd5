// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {

    public static final ItemStack f_41583_ = new ItemStack(null);

    private final ItemLike item;
    private final Map<String, CompoundTag> tags = new HashMap<>();
    private Component name;

    public ItemStack(ItemLike item) {
        this.item = item;
    }

    /**
     * On the empty stack this throws, its item being null; Minecraft gives air.
     */
    public Item m_41720_() {
        return item.m_5456_();
    }

    public boolean m_41788_() {
        return name != null;
    }

    public Component m_41786_() {
        return name;
    }

    public ItemStack m_41714_(Component name) {
        this.name = name;
        return this;
    }

    public CompoundTag m_41698_(String key) {
        return tags.computeIfAbsent(key, k -> new CompoundTag());
    }

    public CompoundTag m_41737_(String key) {
        return tags.get(key);
    }
}

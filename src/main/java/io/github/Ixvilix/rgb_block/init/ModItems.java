/*
 * Creates the item deferred register for the rgb_block namespace; nothing is added to it here, and
 * register must be called with the mod event bus for any entries to take effect.
 */
package io.github.Ixvilix.rgb_block.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "rgb_block");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }


}

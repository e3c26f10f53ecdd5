/*
 * Declares the deferred block register for namespace rgb_block with its one block, RGB_BLOCK. When
 * the class loads, it also queues a matching RgbBlockItem in ModItems.ITEMS. register passes the
 * block register the mod event bus.
 */
package io.github.Ixvilix.rgb_block.init;

import io.github.Ixvilix.rgb_block.block.RgbBlock;
import io.github.Ixvilix.rgb_block.item.RgbBlockItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
        DeferredRegister.create(ForgeRegistries.BLOCKS, "rgb_block");

    public static final RegistryObject<Block> RGB_BLOCK = BLOCKS.register("rgb_block",
        () -> new RgbBlock(BlockBehaviour.Properties.m_284310_()));

    static {
        // The item supplier calls RGB_BLOCK.get() only when the item register fires, so the block
        // register must have fired first.
        ModItems.ITEMS.register("rgb_block", () -> new RgbBlockItem(RGB_BLOCK.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }


}

/*
 * Mod entry point: the constructor hands the mod event bus to four registers in a fixed order.
 */
package io.github.Ixvilix.rgb_block;

import io.github.Ixvilix.rgb_block.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rgb_block")
public class RgbBlockMod {

    public RgbBlockMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: the other registers read ModBlocks.RGB_BLOCK.
        ModBlocks.register(modEventBus);
        // Calling ModBlocks first loads that class, and its static block queues the block's item
        // in ModItems.ITEMS before this call.
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}

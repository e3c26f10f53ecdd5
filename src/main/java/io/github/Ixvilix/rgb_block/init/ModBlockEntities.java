/*
 * Registers, under the rgb_block namespace, the block entity type rgb_be, which builds
 * RgbBlockEntity and is valid only for ModBlocks.RGB_BLOCK.
 */
package io.github.Ixvilix.rgb_block.init;

import io.github.Ixvilix.rgb_block.block.entity.RgbBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
        DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rgb_block");

        /**
         * The supplier reads RGB_BLOCK when registration runs, so that block must be registered by
         * then. RgbBlockEntity's constructor calls RGB_BE.get(), so no entity can be made before
         * register has been given the mod event bus.
         */
        public static final RegistryObject<BlockEntityType<RgbBlockEntity>> RGB_BE =

        BLOCK_ENTITIES.register("rgb_be", () ->

        BlockEntityType.Builder.m_155273_(RgbBlockEntity::new,
        ModBlocks.RGB_BLOCK.get())
        .m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }


}

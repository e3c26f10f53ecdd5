// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public interface ForgeRegistries {

    /**
     * Bare markers; Forge's fields are full registries.
     */
    Registries<Block> BLOCKS = new Registries<>();
    Registries<Item> ITEMS = new Registries<>();
    Registries<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registries<>();
}

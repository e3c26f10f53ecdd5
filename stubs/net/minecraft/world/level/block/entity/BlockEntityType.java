// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {

    public interface BlockEntitySupplier<T> {
        T create(BlockPos pos, BlockState state);
    }

    public static class Builder<T> {

        /**
         * Drops the supplier and blocks; Minecraft keeps them to build entities.
         */
        public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> supplier, Block... blocks) {
            return new Builder<>();
        }

        public BlockEntityType<T> m_58966_(Object dataType) {
            return new BlockEntityType<>();
        }
    }
}

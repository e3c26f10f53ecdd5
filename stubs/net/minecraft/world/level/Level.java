// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {

    public final boolean f_46443_;
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(boolean isClientSide) {
        f_46443_ = isClientSide;
    }

    /**
     * Keeps no block state, only a block entity for BaseEntityBlock blocks.
     */
    public void m_46597_(BlockPos pos, BlockState state) {
        if (state.m_60734_() instanceof BaseEntityBlock block) {
            BlockEntity blockEntity = block.m_142194_(pos, state);
            blockEntity.m_142339_(this);
            blockEntities.put(pos, blockEntity);
        }
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }
}

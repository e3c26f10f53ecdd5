// Stand-in for Minecraft's BaseEntityBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public abstract class BaseEntityBlock extends Block {

    protected BaseEntityBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }

    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}

// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.HitResult;

public class Block extends BlockBehaviour implements ItemLike {

    public Item item;

    public Block(BlockBehaviour.Properties properties) {
    }

    public BlockState m_49966_() {
        // Builds a new state each call; Minecraft returns one stored default.
        return new BlockState(this);
    }

    @Override
    public Item m_5456_() {
        return item;
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        return new ItemStack(this);
    }
}

/*
 * Defines a block that is drawn with its model and owns an RgbBlockEntity holding a color. Using
 * it on the server with a named item in the main hand parses the item's name as a hexadecimal
 * color, stores it on the entity, and reports the result to the player in chat. Picking the block
 * copies the entity's color into the returned stack under BlockEntityTag/Color. These are the same
 * keys RgbBlockItem reads for its tooltip.
 */
package io.github.Ixvilix.rgb_block.block;

import io.github.Ixvilix.rgb_block.block.entity.RgbBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import org.jetbrains.annotations.Nullable;

public class RgbBlock extends BaseEntityBlock {

    public RgbBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new RgbBlockEntity(pPos, pState);
    }

    /**
     * Every path returns SUCCESS, including client calls, off-hand use, unnamed items, bad codes
     * and positions whose entity is not an RgbBlockEntity. Only a main-hand server call with a
     * named item does any work.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
    Player player, InteractionHand hand, BlockHitResult hit) {
        // サーバーサイドのみ処理
        if (!level.f_46443_ && hand == InteractionHand.MAIN_HAND) {
            ItemStack itemStack = player.m_21120_(hand);
            
            // 名前付きアイテムの場合のみ処理
            if (itemStack.m_41788_()) {
                String name = itemStack.m_41786_().getString();
                // parseInt with radix 16 accepts a leading sign, so "-FF" yields -255. An empty
                // code such as "#", or a value above 7FFFFFFF such as "FFFFFFFF", throws and lands
                // in the catch. The prefix checks are case-sensitive, so "0XFF0000" falls to the
                // plain branch and fails on the X.
                try {
                    int newColor;
                    // "#"で始まる場合は16進数として解析（例: #FF0000）
                    if (name.startsWith("#")) {
                        newColor = Integer.parseInt(name.substring(1), 16);
                    }
                    // "0x"で始まる場合は16進数として解析（例: 0xFF0000）
                    else if (name.startsWith("0x")) {
                        newColor = Integer.parseInt(name.substring(2), 16);
                    }
                    // それ以外は通常の16進数として解析（例: FF0000）
                    else {
                        newColor = Integer.parseInt(name, 16);
                    }

                    // 色を設定
                    BlockEntity be = level.m_7702_(pos);
                    // If the entity is missing or of another type, the parsed color is dropped
                    // with no chat message.
                    if (be instanceof RgbBlockEntity rgbBe) {
                        rgbBe.setColor(newColor);
                        player.m_213846_(Component.m_237113_("色を変更しました: " + name));
                        return InteractionResult.SUCCESS;
                    }
                } catch (NumberFormatException e) {
                    player.m_213846_(Component.m_237113_("無効なカラーコードです: " + name));
                }
            }
        }
        
        return InteractionResult.SUCCESS;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        ItemStack stack = super.getCloneItemStack(state, target, level, pos, player);
        if (level.m_7702_(pos) instanceof RgbBlockEntity be) {
            CompoundTag tag = stack.m_41698_("BlockEntityTag");
            tag.m_128405_("Color", be.getColor());
        }
        return stack;
    }
}

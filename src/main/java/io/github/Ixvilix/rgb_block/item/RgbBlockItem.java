/*
 * Block item whose tooltip adds a gray Color line after the standard lines, read from the stack's
 * BlockEntityTag/Color, which RgbBlock's pick-block code writes.
 */
package io.github.Ixvilix.rgb_block.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class RgbBlockItem extends BlockItem {

    public RgbBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        CompoundTag blockEntityTag = stack.m_41737_("BlockEntityTag");
        if (blockEntityTag != null && blockEntityTag.m_128441_("Color")) {
            int color = blockEntityTag.m_128451_("Color");
            // %06X pads to six uppercase digits, so 255 shows as #0000FF; a negative value such as
            // -255 prints in two's complement as #FFFFFF01.
            String hexString = String.format("#%06X", color); // 16進数表記
            tooltip.add(Component.m_237113_("Color: " + hexString).m_130940_(ChatFormatting.GRAY));
        } else {
            tooltip.add(Component.m_237113_("Color: #FFFFFF").m_130940_(ChatFormatting.GRAY)); // デフォルト色
        }
    }


}

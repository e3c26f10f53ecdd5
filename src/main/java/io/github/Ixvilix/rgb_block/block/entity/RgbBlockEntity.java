/*
 * Holds one block's color, which is white (0xFFFFFF) until set, and carries it through saving,
 * loading and client sync under the single tag key Color. setColor marks the entity changed. When
 * the entity is placed in a level, setColor also sends a block update whose old and new states are
 * the same, so the update carries no state change. The sync tag is built by the same save method,
 * and the data packet is made from this entity, so the client receives the Color key.
 */
package io.github.Ixvilix.rgb_block.block.entity;

import io.github.Ixvilix.rgb_block.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class RgbBlockEntity extends BlockEntity {
    private int color = 0xFFFFFF; // デフォルト色: 白

    public RgbBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.RGB_BE.get(), pos, blockState);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        m_6596_(); // マークダーティ（保存対象に）
        if (f_58857_ != null) {
            f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3); // クライアント同期
        }
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_("Color", color);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A tag without Color leaves the current value in place, so an entity loaded from such a
        // tag keeps white.
        if (tag.m_128441_("Color")) {
            color = tag.m_128451_("Color");
        }
    }

    // クライアント同期: 同期用データ生成
    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    // クライアント同期: データパケット生成
    @Nullable
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
        super.onDataPacket(connection, pkt);
        if (f_58857_ != null && f_58857_.f_46443_) { // クライアントのみ
            f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        }
    }
}

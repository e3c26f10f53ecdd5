/*
 * JUnit tests that drive the mod through helpers statically imported from Main: each test first
 * constructs the mod and places the RGB block in a server-side and a client-side level, then
 * checks the creative tab, colour changes from named items, saving and reloading, and the tooltip
 * after a sync.
 */
package io.github.Ixvilix.rgb_block;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.github.Ixvilix.rgb_block.init.*;
import io.github.Ixvilix.rgb_block.item.RgbBlockItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.*;

class RgbBlockModTest {

    private final Player player = new Player();
    private Level server;
    private Level client;

    @BeforeEach
    void startModAndPlaceBlock() {
        new RgbBlockMod();
        server = place(false);
        client = place(true);
    }

    @Test
    void loadingRegistersTheBlockItsItemEntityAndTab() {
        var tab = ModCreativeTabs.MY_TAB.get();
        assertEquals("creativetab.rgb_block_tab", tab.m_40786_().getString());
        assertInstanceOf(RgbBlockItem.class, tab.m_261235_().get(0).m_41720_());
    }

    @Test
    void aHexNameInTheMainHandSetsTheColourOnTheServerAndAnythingElseKeepsIt() {
        // Chained on one block entity: #FF0000, lower-case 0x00ff00 and bare 0000FF are each
        // accepted, giving 0xFF0000, 0x00FF00 and 0x0000FF; the next three clicks must all leave
        // 0x0000FF.
        assertEquals(0xFF0000, click(server, player, MAIN_HAND, "#FF0000"));
        assertEquals(0x00FF00, click(server, player, MAIN_HAND, "0x00ff00"));
        assertEquals(0x0000FF, click(server, player, MAIN_HAND, "0000FF"));
        // zz only adds the invalid-code message; an unnamed stack and a name held in the off hand
        // send nothing.
        assertEquals(0x0000FF, click(server, player, MAIN_HAND, "zz"));
        assertEquals(0x0000FF, click(server, player, MAIN_HAND, null));
        assertEquals(0x0000FF, click(server, player, OFF_HAND, "#FF0000"));
        // A client-side click keeps the initial white and sends no message, so the list holds only
        // the four server-side texts.
        assertEquals(0xFFFFFF, click(client, player, MAIN_HAND, "#FF0000"));
        assertEquals(List.of("色を変更しました: #FF0000", "色を変更しました: 0x00ff00", "色を変更しました: 0000FF",
            "無効なカラーコードです: zz"), player.messages);
    }

    @Test
    void theColourSurvivesSavingAndASaveWithoutColourKeepsIt() {
        click(server, player, MAIN_HAND, "#123456");
        var reloaded = at(place(false));
        // A freshly placed entity loads the tag saved from the server's one; an empty tag
        // afterwards must not reset the colour.
        reloaded.m_142466_(at(server).m_187482_());
        assertEquals(0x123456, reloaded.getColor());
        reloaded.m_142466_(new CompoundTag());
        assertEquals(0x123456, reloaded.getColor());
    }

    @Test
    void theClientsPickBlockCopyShowsTheSyncedColourPaddedAndAPlainStackShowsWhite() {
        click(server, player, MAIN_HAND, "0000FF");
        sync(server, client);
        // The client's copy shows the synced blue padded to six hex digits; a stack never filled
        // from a block entity reads as white.
        assertEquals(List.of("Color: #0000FF"), tooltip(pickBlock(client, player)));
        assertEquals(List.of("Color: #FFFFFF"), tooltip(new ItemStack(ModBlocks.RGB_BLOCK.get())));
    }
}

/*
 * Registers one creative tab, my_tab, in the rgb_block namespace; its contents are built lazily
 * once register hands the deferred register to the mod event bus.
 */
package io.github.Ixvilix.rgb_block.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = 
        DeferredRegister.create(Registries.f_279569_, "rgb_block");


    /**
     * The tab uses the RGB block as its icon, takes its title from the translation key
     * creativetab.rgb_block_tab, and lists only that block.
     */
    public static final RegistryObject<CreativeModeTab> MY_TAB = CREATIVE_MODE_TABS.register("my_tab",
        () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModBlocks.RGB_BLOCK.get()))
            .m_257941_(Component.m_237115_("creativetab.rgb_block_tab"))
            .m_257501_((parameters, output) -> {
                // The stack added carries no BlockEntityTag, so RgbBlockItem shows it as #FFFFFF
                // and a block placed from it starts at the entity's white default.
                output.m_246326_(ModBlocks.RGB_BLOCK.get());
            })
            .m_257652_()
    );

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}

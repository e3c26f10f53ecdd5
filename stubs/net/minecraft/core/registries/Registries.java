// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

/**
 * Minecraft's Registries holds registry keys, not instances of itself.
 */
public final class Registries<T> {

    public static final Registries<CreativeModeTab> f_279569_ = new Registries<>();
}

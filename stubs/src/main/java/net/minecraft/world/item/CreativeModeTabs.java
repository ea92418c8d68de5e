// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The four vanilla tabs the mod adds to; in this stand-in they hold only what mods add. */
public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
    public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
    public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");

    private static ResourceKey<CreativeModeTab> key(String name) {
        return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
    }

    /** Registers the vanilla tabs, as the game does before any mod's. */
    public static void bootstrap(ForgeRegistry<CreativeModeTab> registry) {
        // Only these four tabs are registered, with no title, icon or contents; the game registers
        // more, among them search and hotbar.
        for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256869_, f_256797_, f_256968_))
            registry.register(key.location(), CreativeModeTab.builder().m_257652_());
    }
}

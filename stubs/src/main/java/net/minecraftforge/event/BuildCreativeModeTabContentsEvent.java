// Stand-in for Forge 47 (stubs/, not the real Forge): only what the mod, its start, tests and example call.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus while a tab's contents are built; what it accepts goes into that tab. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final CreativeModeTab.Output parentEntries;

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output parentEntries) {
        this.tabKey = tabKey;
        this.parentEntries = parentEntries;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    @Override
    public void m_246342_(ItemStack stack) {
        // Each stack goes straight to the tab's output; Forge's event gathers entries in its own
        // ordered map, which reaches the tab after the event.
        parentEntries.m_246342_(stack);
    }
}

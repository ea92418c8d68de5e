/*
 * Loads the mod package through ModLoader and checks that a SpectrumiteMod comes back, then that
 * the holders for one block, one item and the creative tab return the very objects the global
 * registries hold under spectrumite ids.
 */
package net.mcreator.spectrumite;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.spectrumite.init.SpectrumiteModBlocks;
import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.mcreator.spectrumite.init.SpectrumiteModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class SpectrumiteModTest {
    @Test
    void loadingConstructsTheModWhichRegistersItsBlocksItemsAndTab() throws Exception {
        assertInstanceOf(SpectrumiteMod.class, ModLoader.load("net.mcreator.spectrumite"));
        assertSame(SpectrumiteModBlocks.KITTY.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spectrumite:kitty")));
        assertSame(SpectrumiteModItems.RAWTHAL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("spectrumite:rawthal")));
        // assertSame demands identity, so an equal but separate instance would fail; all three
        // lookups rely on the load in the first assertion having run.
        assertSame(SpectrumiteModTabs.SPECTRUMITE.get(), ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("spectrumite:spectrumite")));
    }
}

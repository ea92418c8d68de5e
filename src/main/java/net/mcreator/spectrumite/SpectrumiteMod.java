/*
 * Mod entry point: when the loader constructs it, it attaches the block, item and tab deferred
 * registers to this mod's event bus.
 */
package net.mcreator.spectrumite;

import net.mcreator.spectrumite.init.SpectrumiteModBlocks;
import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.mcreator.spectrumite.init.SpectrumiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spectrumite")
public class SpectrumiteMod {
	public SpectrumiteMod() {
		// The registers must be on the bus before the registry events fire, or their entries are
		// never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpectrumiteModBlocks.REGISTRY.register(bus);
		SpectrumiteModItems.REGISTRY.register(bus);
		SpectrumiteModTabs.REGISTRY.register(bus);
	}
}

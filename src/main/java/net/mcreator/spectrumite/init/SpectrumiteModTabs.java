/*
 * Registers one creative-mode tab under the spectrumite namespace and fills it with this mod's
 * items and block items. It also places subsets of those same entries into four existing tabs,
 * each picked by a key from CreativeModeTabs. The tab is held in REGISTRY, a DeferredRegister, so
 * its builder supplier runs only during registration and its display lambda only when the tab's
 * contents are built. By then the SpectrumiteModItems and SpectrumiteModBlocks registry objects it
 * reads can be resolved. buildTabContentsVanilla is a static mod-bus listener that Forge calls for
 * each tab being populated; it adds a fixed list for whichever of the four keys matches. Both
 * paths read the same registry objects, so renaming or removing an entry in those holders means
 * changing it in both places.
 */
package net.mcreator.spectrumite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpectrumiteModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "spectrumite". Registries.f_279569_
	 * must name a registry whose element type is CreativeModeTab for the generic type to check.
	 * Nothing registered here exists until REGISTRY is attached to a mod event bus, after which
	 * Forge creates each entry during its registry event, so new tabs must be added here before
	 * that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spectrumite");
	/**
	 * Registered under the name "spectrumite", so together with the register's namespace the tab's
	 * id is spectrumite:spectrumite. In Forge, SPECTRUMITE.get() resolves only once registration
	 * has run and throws if called earlier, so code outside this class should read the tab lazily.
	 */
	public static final RegistryObject<CreativeModeTab> SPECTRUMITE = REGISTRY.register("spectrumite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spectrumite.spectrumite")).m_257737_(() -> new ItemStack(SpectrumiteModItems.SPECTRUMITEINGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material name. For most groups the leading entry comes
				// first, then its _ORE and _BLOCK block items, then pickaxe, axe, sword, shovel,
				// hoe and the four armor pieces. Keeping a new group in this shape keeps the tab
				// layout matching the existing groups.
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE.get());
				// Blocks are not passed directly. Each block registry object is resolved, m_5456_
				// is called on the block, and that result goes to m_246326_. Item registry objects
				// go in straight after get().
				tabData.m_246326_(SpectrumiteModBlocks.RIMSONITE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.RIMSONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_BOOTS.get());
				// RAWCRIMSONITE and RAWCRIMSONITEBLOCK follow the RIMSONITE group.
				// buildTabContentsVanilla adds neither of them to any other tab.
				tabData.m_246326_(SpectrumiteModItems.RAWCRIMSONITE.get());
				tabData.m_246326_(SpectrumiteModBlocks.RAWCRIMSONITEBLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM.get());
				tabData.m_246326_(SpectrumiteModBlocks.EMBERIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.EMBERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_BOOTS.get());
				// DEEPSLATECRIMSONITE sits after the EMBERIUM group here. In
				// buildTabContentsVanilla it likewise sits between the EMBERIUM and AURORIOM block
				// entries, so both lists keep the same relative order.
				tabData.m_246326_(SpectrumiteModBlocks.DEEPSLATECRIMSONITE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.AURORIOM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.AURORIOM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.VIRIDITE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.VIRIDITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_BOOTS.get());
				// In the VIRIDITE group the raw entries come after the armor, with
				// RAWVIRIDITEBLOCK before RAWVIRIDITE. This is the reverse of the RAWCRIMSONITE
				// pair above, and neither raw entry is added anywhere else in this file.
				tabData.m_246326_(SpectrumiteModBlocks.RAWVIRIDITEBLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.RAWVIRIDITE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON.get());
				tabData.m_246326_(SpectrumiteModBlocks.AZUREITEON_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.AZUREITEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_BOOTS.get());
				// These four blocks belong to no material group. buildTabContentsVanilla adds none
				// of them, so in this file they are placed only in this tab.
				tabData.m_246326_(SpectrumiteModBlocks.COBBLED_CRIMSONSTONE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.CRIMSON_STONE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.CRIMSONDIRT.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.CRIMSONGRASS_BLOCK.get().m_5456_());
				// CELESTIS_PRIME stands alone between the AZUREITEON and AMETHYRIUM groups.
				// buildTabContentsVanilla puts it in the third keyed tab at the same relative
				// position, among the pickaxe, axe, shovel and hoe entries.
				tabData.m_246326_(SpectrumiteModItems.CELESTIS_PRIME.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.AMETHYRIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.AMETHYRIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.OBSCURITE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.OBSCURITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_BOOTS.get());
				// KITTY is a block item outside any group, converted through m_5456_ like the
				// other blocks; it is added nowhere else in this file.
				tabData.m_246326_(SpectrumiteModBlocks.KITTY.get().m_5456_());
				// SPECTRUMITEINGOT is also the tab icon set above. This group has no _ORE or
				// _BLOCK entries and lists its four armor pieces before its tools, unlike the
				// groups above it.
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITEINGOT.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM.get());
				tabData.m_246326_(SpectrumiteModBlocks.LAVENTIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.LAVENTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.CERULEAL_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.CERULEAL_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM.get());
				tabData.m_246326_(SpectrumiteModBlocks.VOIDIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.VOIDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON.get());
				tabData.m_246326_(SpectrumiteModBlocks.LUMINAEON_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.LUMINAEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUM.get());
				// NEBLARIUMA follows NEBLARIUM with armor before tools, as the SPECTRUMITER group
				// does. NEBLARIUM itself is not added to any other tab by buildTabContentsVanilla.
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE.get());
				tabData.m_246326_(SpectrumiteModBlocks.VERDANTINE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.VERDANTINE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_BOOTS.get());
				// VERDARMOR_CHESTPLATE and VERDSWORD follow the VERDANTINE group and are also
				// placed in the fourth keyed tab; VERDRUNE is added only here.
				tabData.m_246326_(SpectrumiteModItems.VERDARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDSWORD.get());
				tabData.m_246326_(SpectrumiteModItems.VERDRUNE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.THALLASIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.THALLASIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_BOOTS.get());
				// RUNICTHALLASIUM_CHESTPLATE and RUNIC_THALLASIUM_SWORD are also placed in the
				// fourth keyed tab, while THALRUNE and RAWTHAL are added only here.
				tabData.m_246326_(SpectrumiteModItems.RUNICTHALLASIUM_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.RUNIC_THALLASIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.THALRUNE.get());
				tabData.m_246326_(SpectrumiteModItems.RAWTHAL.get());
				// NEBULOUSSPECTROMODITEINGOT, the last entry, is added only to this tab. After the
				// display lambda, withSearchBar gives the tab a search field, and m_257652_ ends
				// the builder chain, producing the CreativeModeTab the register supplier returns.
				tabData.m_246326_(SpectrumiteModItems.NEBULOUSSPECTROMODITEINGOT.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent once for each tab whose contents are being
	 * built, so this method runs many times per build and must add entries only for the tab named
	 * by getTabKey(). It is static because the class-level subscriber annotation registers static
	 * methods. The event parameter is used like the lambda's tabData: m_246326_ is called on it
	 * once per entry, in listed order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparisons work because ResourceKey instances are interned, so equal keys are
		// the same object. The chain is exclusive: a tab matches at most one branch, and a tab
		// whose key is none of the four gets nothing from this listener. That includes this mod's
		// own tab, whose entries come only from its display lambda.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The first keyed tab receives only the group-leading entries, in the same group order
			// as the mod tab. For example, RIMSONITE comes first, then EMBERIUM, then
			// AURORIOM_INGOT.
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITEINGOT.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The second keyed tab receives each group's _ORE and _BLOCK block items, converted
			// through m_5456_ as in the mod tab, plus DEEPSLATECRIMSONITE. Raw blocks, KITTY and
			// the four CRIMSON-named blocks are not added here.
			tabData.m_246326_(SpectrumiteModBlocks.RIMSONITE_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.RIMSONITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.EMBERIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.EMBERIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.DEEPSLATECRIMSONITE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AURORIOM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AURORIOM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VIRIDITE_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VIRIDITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AZUREITEON_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AZUREITEON_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AMETHYRIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AMETHYRIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.OBSCURITE_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.OBSCURITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.LAVENTIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.LAVENTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.CERULEAL_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.CERULEAL_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VOIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VOIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.LUMINAEON_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.LUMINAEON_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VERDANTINE_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VERDANTINE_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.THALLASIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.THALLASIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The third keyed tab receives pickaxe, axe, shovel and hoe entries for each group and
			// never swords. The SPECTRUMITER and NEBLARIUMA tools are included even though those
			// groups add nothing to the first two keyed tabs.
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_HOE.get());
			// CELESTIS_PRIME is placed between the AZUREITEON and AMETHYRIUM tools, matching its
			// position in the mod tab's order.
			tabData.m_246326_(SpectrumiteModItems.CELESTIS_PRIME.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The fourth keyed tab receives every sword and armor piece listed in the mod tab. For
			// most groups the sword comes first, then helmet, chestplate, leggings and boots, so
			// the two lists stay in step.
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_BOOTS.get());
			// For SPECTRUMITER the armor comes before the sword, mirroring that group's order in
			// the mod tab.
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_BOOTS.get());
			// NEBLARIUMA likewise lists its armor before its sword, and NEBLARIUM itself is not
			// added in this branch.
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_BOOTS.get());
			// VERDARMOR_CHESTPLATE and VERDSWORD go here after the VERDANTINE group. VERDRUNE,
			// which follows them in the mod tab, is not added here.
			tabData.m_246326_(SpectrumiteModItems.VERDARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDSWORD.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_BOOTS.get());
			// The branch ends with RUNICTHALLASIUM_CHESTPLATE and RUNIC_THALLASIUM_SWORD, in the
			// mod tab's order. A sword or armor piece added to the mod tab's lambda reaches this
			// tab only if a matching call is also added in this branch.
			tabData.m_246326_(SpectrumiteModItems.RUNICTHALLASIUM_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.RUNIC_THALLASIUM_SWORD.get());
		}
	}
}

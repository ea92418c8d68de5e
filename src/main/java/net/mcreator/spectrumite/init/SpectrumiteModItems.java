/*
 * Declares items as static fields, each a handle returned by one shared deferred item register.
 * Standalone items are queued under a literal name with a supplier that constructs their own item
 * class. Block items go through the block helper, which takes the name from the block's id and
 * wraps the block in a plain BlockItem. Nothing is built while the class loads: each supplier runs
 * later, when Forge fires item registration for this register, and only then does a field's get
 * return an item.
 */
package net.mcreator.spectrumite.init;

import net.mcreator.spectrumite.item.AmethyriumArmorItem;
import net.mcreator.spectrumite.item.AmethyriumAxeItem;
import net.mcreator.spectrumite.item.AmethyriumHoeItem;
import net.mcreator.spectrumite.item.AmethyriumIngotItem;
import net.mcreator.spectrumite.item.AmethyriumPickaxeItem;
import net.mcreator.spectrumite.item.AmethyriumShovelItem;
import net.mcreator.spectrumite.item.AmethyriumSwordItem;
import net.mcreator.spectrumite.item.AuroriomArmorItem;
import net.mcreator.spectrumite.item.AuroriomAxeItem;
import net.mcreator.spectrumite.item.AuroriomHoeItem;
import net.mcreator.spectrumite.item.AuroriomIngotItem;
import net.mcreator.spectrumite.item.AuroriomPickaxeItem;
import net.mcreator.spectrumite.item.AuroriomShovelItem;
import net.mcreator.spectrumite.item.AuroriomSwordItem;
import net.mcreator.spectrumite.item.AzureiteonArmorItem;
import net.mcreator.spectrumite.item.AzureiteonAxeItem;
import net.mcreator.spectrumite.item.AzureiteonHoeItem;
import net.mcreator.spectrumite.item.AzureiteonItem;
import net.mcreator.spectrumite.item.AzureiteonPickaxeItem;
import net.mcreator.spectrumite.item.AzureiteonShovelItem;
import net.mcreator.spectrumite.item.AzureiteonSwordItem;
import net.mcreator.spectrumite.item.CelestisPrimeItem;
import net.mcreator.spectrumite.item.CerulealArmorItem;
import net.mcreator.spectrumite.item.CerulealAxeItem;
import net.mcreator.spectrumite.item.CerulealHoeItem;
import net.mcreator.spectrumite.item.CerulealIngotItem;
import net.mcreator.spectrumite.item.CerulealPickaxeItem;
import net.mcreator.spectrumite.item.CerulealShovelItem;
import net.mcreator.spectrumite.item.CerulealSwordItem;
import net.mcreator.spectrumite.item.EmberiumArmorItem;
import net.mcreator.spectrumite.item.EmberiumAxeItem;
import net.mcreator.spectrumite.item.EmberiumHoeItem;
import net.mcreator.spectrumite.item.EmberiumItem;
import net.mcreator.spectrumite.item.EmberiumPickaxeItem;
import net.mcreator.spectrumite.item.EmberiumShovelItem;
import net.mcreator.spectrumite.item.EmberiumSwordItem;
import net.mcreator.spectrumite.item.LaventiumArmorItem;
import net.mcreator.spectrumite.item.LaventiumAxeItem;
import net.mcreator.spectrumite.item.LaventiumHoeItem;
import net.mcreator.spectrumite.item.LaventiumItem;
import net.mcreator.spectrumite.item.LaventiumPickaxeItem;
import net.mcreator.spectrumite.item.LaventiumShovelItem;
import net.mcreator.spectrumite.item.LaventiumSwordItem;
import net.mcreator.spectrumite.item.LuminaeonArmorItem;
import net.mcreator.spectrumite.item.LuminaeonAxeItem;
import net.mcreator.spectrumite.item.LuminaeonHoeItem;
import net.mcreator.spectrumite.item.LuminaeonItem;
import net.mcreator.spectrumite.item.LuminaeonPickaxeItem;
import net.mcreator.spectrumite.item.LuminaeonShovelItem;
import net.mcreator.spectrumite.item.LuminaeonSwordItem;
import net.mcreator.spectrumite.item.NeblariumItem;
import net.mcreator.spectrumite.item.NeblariumaArmorItem;
import net.mcreator.spectrumite.item.NeblariumaAxeItem;
import net.mcreator.spectrumite.item.NeblariumaHoeItem;
import net.mcreator.spectrumite.item.NeblariumaPickaxeItem;
import net.mcreator.spectrumite.item.NeblariumaShovelItem;
import net.mcreator.spectrumite.item.NeblariumaSwordItem;
import net.mcreator.spectrumite.item.NebulousspectromoditeingotItem;
import net.mcreator.spectrumite.item.ObscuriteArmorItem;
import net.mcreator.spectrumite.item.ObscuriteAxeItem;
import net.mcreator.spectrumite.item.ObscuriteHoeItem;
import net.mcreator.spectrumite.item.ObscuriteIngotItem;
import net.mcreator.spectrumite.item.ObscuritePickaxeItem;
import net.mcreator.spectrumite.item.ObscuriteShovelItem;
import net.mcreator.spectrumite.item.ObscuriteSwordItem;
import net.mcreator.spectrumite.item.RawcrimsoniteItem;
import net.mcreator.spectrumite.item.RawthalItem;
import net.mcreator.spectrumite.item.RawviriditeItem;
import net.mcreator.spectrumite.item.RimsoniteArmorItem;
import net.mcreator.spectrumite.item.RimsoniteAxeItem;
import net.mcreator.spectrumite.item.RimsoniteHoeItem;
import net.mcreator.spectrumite.item.RimsoniteItem;
import net.mcreator.spectrumite.item.RimsonitePickaxeItem;
import net.mcreator.spectrumite.item.RimsoniteShovelItem;
import net.mcreator.spectrumite.item.RimsoniteSwordItem;
import net.mcreator.spectrumite.item.RunicThallasiumSwordItem;
import net.mcreator.spectrumite.item.RunicthallasiumItem;
import net.mcreator.spectrumite.item.SpectrumiteingotItem;
import net.mcreator.spectrumite.item.SpectrumiterArmorItem;
import net.mcreator.spectrumite.item.SpectrumiterAxeItem;
import net.mcreator.spectrumite.item.SpectrumiterHoeItem;
import net.mcreator.spectrumite.item.SpectrumiterPickaxeItem;
import net.mcreator.spectrumite.item.SpectrumiterShovelItem;
import net.mcreator.spectrumite.item.SpectrumiterSwordItem;
import net.mcreator.spectrumite.item.ThallasiumArmorItem;
import net.mcreator.spectrumite.item.ThallasiumAxeItem;
import net.mcreator.spectrumite.item.ThallasiumHoeItem;
import net.mcreator.spectrumite.item.ThallasiumIngotItem;
import net.mcreator.spectrumite.item.ThallasiumPickaxeItem;
import net.mcreator.spectrumite.item.ThallasiumShovelItem;
import net.mcreator.spectrumite.item.ThallasiumSwordItem;
import net.mcreator.spectrumite.item.ThalruneItem;
import net.mcreator.spectrumite.item.VerdantineArmorItem;
import net.mcreator.spectrumite.item.VerdantineAxeItem;
import net.mcreator.spectrumite.item.VerdantineHoeItem;
import net.mcreator.spectrumite.item.VerdantineItem;
import net.mcreator.spectrumite.item.VerdantinePickaxeItem;
import net.mcreator.spectrumite.item.VerdantineShovelItem;
import net.mcreator.spectrumite.item.VerdantineSwordItem;
import net.mcreator.spectrumite.item.VerdarmorItem;
import net.mcreator.spectrumite.item.VerdruneItem;
import net.mcreator.spectrumite.item.VerdswordItem;
import net.mcreator.spectrumite.item.ViriditeArmorItem;
import net.mcreator.spectrumite.item.ViriditeAxeItem;
import net.mcreator.spectrumite.item.ViriditeHoeItem;
import net.mcreator.spectrumite.item.ViriditeIngotItem;
import net.mcreator.spectrumite.item.ViriditePickaxeItem;
import net.mcreator.spectrumite.item.ViriditeShovelItem;
import net.mcreator.spectrumite.item.ViriditeSwordItem;
import net.mcreator.spectrumite.item.VoidiumArmorItem;
import net.mcreator.spectrumite.item.VoidiumAxeItem;
import net.mcreator.spectrumite.item.VoidiumHoeItem;
import net.mcreator.spectrumite.item.VoidiumItem;
import net.mcreator.spectrumite.item.VoidiumPickaxeItem;
import net.mcreator.spectrumite.item.VoidiumShovelItem;
import net.mcreator.spectrumite.item.VoidiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here is per-instance. The class matters only because its static initializer performs
 * every register call, in declaration order. Reading any one field, or REGISTRY itself, loads the
 * class and queues every entry at once, so there is no way to queue only part of the list.
 */
public class SpectrumiteModItems {
	/**
	 * The namespace given here becomes the first half of every id queued below:
	 * register("rimsonite", ...) yields spectrumite:rimsonite. Static fields initialize top to
	 * bottom, so this field must stay above every field that registers through it. The block
	 * helper reads it at call time and would find it null if it were declared lower. Queued
	 * entries only take effect once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spectrumite");
	/**
	 * Only the supplier is stored. RimsoniteItem is constructed when the item registration event
	 * invokes the lambda, not while this class loads. Until then the handle is empty, and calling
	 * get on it throws. The string, not the field name, is the id, so renaming the field is
	 * harmless while changing the string gives the item a different id.
	 */
	public static final RegistryObject<Item> RIMSONITE = REGISTRY.register("rimsonite", () -> new RimsoniteItem());
	/**
	 * Block items use the helper rather than a literal name. This item's name comes from the id of
	 * SpectrumiteModBlocks.RIMSONITE_ORE, so renaming that block renames this item as well.
	 * Reading that field here also makes SpectrumiteModBlocks initialize during this class's
	 * initializer.
	 */
	public static final RegistryObject<Item> RIMSONITE_ORE = block(SpectrumiteModBlocks.RIMSONITE_ORE);
	public static final RegistryObject<Item> RIMSONITE_BLOCK = block(SpectrumiteModBlocks.RIMSONITE_BLOCK);
	/**
	 * The tools of a family are separate items, one class each, named as the material plus
	 * _pickaxe, _axe, _sword, _shovel or _hoe. How a tool behaves comes from its class. This line
	 * fixes only its id and the moment it is constructed.
	 */
	public static final RegistryObject<Item> RIMSONITE_PICKAXE = REGISTRY.register("rimsonite_pickaxe", () -> new RimsonitePickaxeItem());
	public static final RegistryObject<Item> RIMSONITE_AXE = REGISTRY.register("rimsonite_axe", () -> new RimsoniteAxeItem());
	public static final RegistryObject<Item> RIMSONITE_SWORD = REGISTRY.register("rimsonite_sword", () -> new RimsoniteSwordItem());
	public static final RegistryObject<Item> RIMSONITE_SHOVEL = REGISTRY.register("rimsonite_shovel", () -> new RimsoniteShovelItem());
	public static final RegistryObject<Item> RIMSONITE_HOE = REGISTRY.register("rimsonite_hoe", () -> new RimsoniteHoeItem());
	/**
	 * Armor comes as four nested classes of one armor class: Helmet, Chestplate, Leggings and
	 * Boots. Each is registered as its own item under the material, _armor_ and the slot. The four
	 * pieces share an outer class but get four separate ids and four handles, so code that works
	 * with the whole set must use all four fields.
	 */
	public static final RegistryObject<Item> RIMSONITE_ARMOR_HELMET = REGISTRY.register("rimsonite_armor_helmet", () -> new RimsoniteArmorItem.Helmet());
	public static final RegistryObject<Item> RIMSONITE_ARMOR_CHESTPLATE = REGISTRY.register("rimsonite_armor_chestplate", () -> new RimsoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> RIMSONITE_ARMOR_LEGGINGS = REGISTRY.register("rimsonite_armor_leggings", () -> new RimsoniteArmorItem.Leggings());
	public static final RegistryObject<Item> RIMSONITE_ARMOR_BOOTS = REGISTRY.register("rimsonite_armor_boots", () -> new RimsoniteArmorItem.Boots());
	/**
	 * This raw item is named rawcrimsonite, with no underscore, and that exact string is its id.
	 * Data or saved worlds that refer to it depend on the spelling staying as it is, whatever
	 * happens to the field name.
	 */
	public static final RegistryObject<Item> RAWCRIMSONITE = REGISTRY.register("rawcrimsonite", () -> new RawcrimsoniteItem());
	/**
	 * Because its name comes from the block's id, the spelling of this field says nothing about
	 * the item's id. The id is whatever name the block register used for RAWCRIMSONITEBLOCK.
	 */
	public static final RegistryObject<Item> RAWCRIMSONITEBLOCK = block(SpectrumiteModBlocks.RAWCRIMSONITEBLOCK);
	/**
	 * A full family repeats one layout of twelve entries: base item, ore and storage block items,
	 * five tools, then four armor pieces. EMBERIUM is the second such run. Adding a material means
	 * copying all twelve lines and providing the matching classes. No name may repeat an existing
	 * entry, because a repeated name makes register throw while this class initializes, which
	 * stops every item here from loading.
	 */
	public static final RegistryObject<Item> EMBERIUM = REGISTRY.register("emberium", () -> new EmberiumItem());
	public static final RegistryObject<Item> EMBERIUM_ORE = block(SpectrumiteModBlocks.EMBERIUM_ORE);
	public static final RegistryObject<Item> EMBERIUM_BLOCK = block(SpectrumiteModBlocks.EMBERIUM_BLOCK);
	public static final RegistryObject<Item> EMBERIUM_PICKAXE = REGISTRY.register("emberium_pickaxe", () -> new EmberiumPickaxeItem());
	public static final RegistryObject<Item> EMBERIUM_AXE = REGISTRY.register("emberium_axe", () -> new EmberiumAxeItem());
	public static final RegistryObject<Item> EMBERIUM_SWORD = REGISTRY.register("emberium_sword", () -> new EmberiumSwordItem());
	public static final RegistryObject<Item> EMBERIUM_SHOVEL = REGISTRY.register("emberium_shovel", () -> new EmberiumShovelItem());
	public static final RegistryObject<Item> EMBERIUM_HOE = REGISTRY.register("emberium_hoe", () -> new EmberiumHoeItem());
	public static final RegistryObject<Item> EMBERIUM_ARMOR_HELMET = REGISTRY.register("emberium_armor_helmet", () -> new EmberiumArmorItem.Helmet());
	public static final RegistryObject<Item> EMBERIUM_ARMOR_CHESTPLATE = REGISTRY.register("emberium_armor_chestplate", () -> new EmberiumArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBERIUM_ARMOR_LEGGINGS = REGISTRY.register("emberium_armor_leggings", () -> new EmberiumArmorItem.Leggings());
	public static final RegistryObject<Item> EMBERIUM_ARMOR_BOOTS = REGISTRY.register("emberium_armor_boots", () -> new EmberiumArmorItem.Boots());
	/**
	 * DEEPSLATECRIMSONITE belongs to neither neighbouring run. It sits between the EMBERIUM armor
	 * and the AURORIOM ingot only by declaration order, and the helper treats it like any other
	 * block.
	 */
	public static final RegistryObject<Item> DEEPSLATECRIMSONITE = block(SpectrumiteModBlocks.DEEPSLATECRIMSONITE);
	/**
	 * AURORIOM names its base item with an _ingot suffix, while RIMSONITE and EMBERIUM do not. Ids
	 * therefore can't be built reliably by appending a suffix to a material name. Code that needs
	 * a particular item should read the field instead.
	 */
	public static final RegistryObject<Item> AURORIOM_INGOT = REGISTRY.register("auroriom_ingot", () -> new AuroriomIngotItem());
	public static final RegistryObject<Item> AURORIOM_ORE = block(SpectrumiteModBlocks.AURORIOM_ORE);
	public static final RegistryObject<Item> AURORIOM_BLOCK = block(SpectrumiteModBlocks.AURORIOM_BLOCK);
	public static final RegistryObject<Item> AURORIOM_PICKAXE = REGISTRY.register("auroriom_pickaxe", () -> new AuroriomPickaxeItem());
	public static final RegistryObject<Item> AURORIOM_AXE = REGISTRY.register("auroriom_axe", () -> new AuroriomAxeItem());
	public static final RegistryObject<Item> AURORIOM_SWORD = REGISTRY.register("auroriom_sword", () -> new AuroriomSwordItem());
	public static final RegistryObject<Item> AURORIOM_SHOVEL = REGISTRY.register("auroriom_shovel", () -> new AuroriomShovelItem());
	public static final RegistryObject<Item> AURORIOM_HOE = REGISTRY.register("auroriom_hoe", () -> new AuroriomHoeItem());
	public static final RegistryObject<Item> AURORIOM_ARMOR_HELMET = REGISTRY.register("auroriom_armor_helmet", () -> new AuroriomArmorItem.Helmet());
	public static final RegistryObject<Item> AURORIOM_ARMOR_CHESTPLATE = REGISTRY.register("auroriom_armor_chestplate", () -> new AuroriomArmorItem.Chestplate());
	public static final RegistryObject<Item> AURORIOM_ARMOR_LEGGINGS = REGISTRY.register("auroriom_armor_leggings", () -> new AuroriomArmorItem.Leggings());
	public static final RegistryObject<Item> AURORIOM_ARMOR_BOOTS = REGISTRY.register("auroriom_armor_boots", () -> new AuroriomArmorItem.Boots());
	/**
	 * VIRIDITE follows the full twelve-entry layout. After its armor it adds a raw block item and
	 * a raw item, so this family has fourteen entries.
	 */
	public static final RegistryObject<Item> VIRIDITE_INGOT = REGISTRY.register("viridite_ingot", () -> new ViriditeIngotItem());
	public static final RegistryObject<Item> VIRIDITE_ORE = block(SpectrumiteModBlocks.VIRIDITE_ORE);
	public static final RegistryObject<Item> VIRIDITE_BLOCK = block(SpectrumiteModBlocks.VIRIDITE_BLOCK);
	public static final RegistryObject<Item> VIRIDITE_PICKAXE = REGISTRY.register("viridite_pickaxe", () -> new ViriditePickaxeItem());
	public static final RegistryObject<Item> VIRIDITE_AXE = REGISTRY.register("viridite_axe", () -> new ViriditeAxeItem());
	public static final RegistryObject<Item> VIRIDITE_SWORD = REGISTRY.register("viridite_sword", () -> new ViriditeSwordItem());
	public static final RegistryObject<Item> VIRIDITE_SHOVEL = REGISTRY.register("viridite_shovel", () -> new ViriditeShovelItem());
	public static final RegistryObject<Item> VIRIDITE_HOE = REGISTRY.register("viridite_hoe", () -> new ViriditeHoeItem());
	public static final RegistryObject<Item> VIRIDITE_ARMOR_HELMET = REGISTRY.register("viridite_armor_helmet", () -> new ViriditeArmorItem.Helmet());
	public static final RegistryObject<Item> VIRIDITE_ARMOR_CHESTPLATE = REGISTRY.register("viridite_armor_chestplate", () -> new ViriditeArmorItem.Chestplate());
	public static final RegistryObject<Item> VIRIDITE_ARMOR_LEGGINGS = REGISTRY.register("viridite_armor_leggings", () -> new ViriditeArmorItem.Leggings());
	public static final RegistryObject<Item> VIRIDITE_ARMOR_BOOTS = REGISTRY.register("viridite_armor_boots", () -> new ViriditeArmorItem.Boots());
	/**
	 * The raw block item is declared before the raw item it sits beside. Handles resolve by their
	 * own ids, not by position, so swapping these two lines changes only the order in which they
	 * are queued.
	 */
	public static final RegistryObject<Item> RAWVIRIDITEBLOCK = block(SpectrumiteModBlocks.RAWVIRIDITEBLOCK);
	public static final RegistryObject<Item> RAWVIRIDITE = REGISTRY.register("rawviridite", () -> new RawviriditeItem());
	/**
	 * AZUREITEON returns to the twelve-entry layout with a base item that has no suffix, like
	 * RIMSONITE.
	 */
	public static final RegistryObject<Item> AZUREITEON = REGISTRY.register("azureiteon", () -> new AzureiteonItem());
	public static final RegistryObject<Item> AZUREITEON_ORE = block(SpectrumiteModBlocks.AZUREITEON_ORE);
	public static final RegistryObject<Item> AZUREITEON_BLOCK = block(SpectrumiteModBlocks.AZUREITEON_BLOCK);
	public static final RegistryObject<Item> AZUREITEON_PICKAXE = REGISTRY.register("azureiteon_pickaxe", () -> new AzureiteonPickaxeItem());
	public static final RegistryObject<Item> AZUREITEON_AXE = REGISTRY.register("azureiteon_axe", () -> new AzureiteonAxeItem());
	public static final RegistryObject<Item> AZUREITEON_SWORD = REGISTRY.register("azureiteon_sword", () -> new AzureiteonSwordItem());
	public static final RegistryObject<Item> AZUREITEON_SHOVEL = REGISTRY.register("azureiteon_shovel", () -> new AzureiteonShovelItem());
	public static final RegistryObject<Item> AZUREITEON_HOE = REGISTRY.register("azureiteon_hoe", () -> new AzureiteonHoeItem());
	public static final RegistryObject<Item> AZUREITEON_ARMOR_HELMET = REGISTRY.register("azureiteon_armor_helmet", () -> new AzureiteonArmorItem.Helmet());
	public static final RegistryObject<Item> AZUREITEON_ARMOR_CHESTPLATE = REGISTRY.register("azureiteon_armor_chestplate", () -> new AzureiteonArmorItem.Chestplate());
	public static final RegistryObject<Item> AZUREITEON_ARMOR_LEGGINGS = REGISTRY.register("azureiteon_armor_leggings", () -> new AzureiteonArmorItem.Leggings());
	public static final RegistryObject<Item> AZUREITEON_ARMOR_BOOTS = REGISTRY.register("azureiteon_armor_boots", () -> new AzureiteonArmorItem.Boots());
	/**
	 * Four block items with no tools or armor of their own follow. Like every helper call, each
	 * gets a fresh default Item.Properties, which means a stack size of 64 and no durability.
	 */
	public static final RegistryObject<Item> COBBLED_CRIMSONSTONE = block(SpectrumiteModBlocks.COBBLED_CRIMSONSTONE);
	public static final RegistryObject<Item> CRIMSON_STONE = block(SpectrumiteModBlocks.CRIMSON_STONE);
	public static final RegistryObject<Item> CRIMSONDIRT = block(SpectrumiteModBlocks.CRIMSONDIRT);
	public static final RegistryObject<Item> CRIMSONGRASS_BLOCK = block(SpectrumiteModBlocks.CRIMSONGRASS_BLOCK);
	/**
	 * CELESTIS_PRIME stands alone, with no block item or equipment declared beside it. As with
	 * every literal-name entry, its class alone decides how it behaves.
	 */
	public static final RegistryObject<Item> CELESTIS_PRIME = REGISTRY.register("celestis_prime", () -> new CelestisPrimeItem());
	/**
	 * AMETHYRIUM follows the full twelve-entry layout with an _ingot-suffixed base item, as
	 * AURORIOM does.
	 */
	public static final RegistryObject<Item> AMETHYRIUM_INGOT = REGISTRY.register("amethyrium_ingot", () -> new AmethyriumIngotItem());
	public static final RegistryObject<Item> AMETHYRIUM_ORE = block(SpectrumiteModBlocks.AMETHYRIUM_ORE);
	public static final RegistryObject<Item> AMETHYRIUM_BLOCK = block(SpectrumiteModBlocks.AMETHYRIUM_BLOCK);
	public static final RegistryObject<Item> AMETHYRIUM_PICKAXE = REGISTRY.register("amethyrium_pickaxe", () -> new AmethyriumPickaxeItem());
	public static final RegistryObject<Item> AMETHYRIUM_AXE = REGISTRY.register("amethyrium_axe", () -> new AmethyriumAxeItem());
	public static final RegistryObject<Item> AMETHYRIUM_SWORD = REGISTRY.register("amethyrium_sword", () -> new AmethyriumSwordItem());
	public static final RegistryObject<Item> AMETHYRIUM_SHOVEL = REGISTRY.register("amethyrium_shovel", () -> new AmethyriumShovelItem());
	public static final RegistryObject<Item> AMETHYRIUM_HOE = REGISTRY.register("amethyrium_hoe", () -> new AmethyriumHoeItem());
	public static final RegistryObject<Item> AMETHYRIUM_ARMOR_HELMET = REGISTRY.register("amethyrium_armor_helmet", () -> new AmethyriumArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYRIUM_ARMOR_CHESTPLATE = REGISTRY.register("amethyrium_armor_chestplate", () -> new AmethyriumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYRIUM_ARMOR_LEGGINGS = REGISTRY.register("amethyrium_armor_leggings", () -> new AmethyriumArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYRIUM_ARMOR_BOOTS = REGISTRY.register("amethyrium_armor_boots", () -> new AmethyriumArmorItem.Boots());
	/**
	 * OBSCURITE is another full twelve-entry run with an _ingot-suffixed base item.
	 */
	public static final RegistryObject<Item> OBSCURITE_INGOT = REGISTRY.register("obscurite_ingot", () -> new ObscuriteIngotItem());
	public static final RegistryObject<Item> OBSCURITE_ORE = block(SpectrumiteModBlocks.OBSCURITE_ORE);
	public static final RegistryObject<Item> OBSCURITE_BLOCK = block(SpectrumiteModBlocks.OBSCURITE_BLOCK);
	public static final RegistryObject<Item> OBSCURITE_PICKAXE = REGISTRY.register("obscurite_pickaxe", () -> new ObscuritePickaxeItem());
	public static final RegistryObject<Item> OBSCURITE_AXE = REGISTRY.register("obscurite_axe", () -> new ObscuriteAxeItem());
	public static final RegistryObject<Item> OBSCURITE_SWORD = REGISTRY.register("obscurite_sword", () -> new ObscuriteSwordItem());
	public static final RegistryObject<Item> OBSCURITE_SHOVEL = REGISTRY.register("obscurite_shovel", () -> new ObscuriteShovelItem());
	public static final RegistryObject<Item> OBSCURITE_HOE = REGISTRY.register("obscurite_hoe", () -> new ObscuriteHoeItem());
	public static final RegistryObject<Item> OBSCURITE_ARMOR_HELMET = REGISTRY.register("obscurite_armor_helmet", () -> new ObscuriteArmorItem.Helmet());
	public static final RegistryObject<Item> OBSCURITE_ARMOR_CHESTPLATE = REGISTRY.register("obscurite_armor_chestplate", () -> new ObscuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSCURITE_ARMOR_LEGGINGS = REGISTRY.register("obscurite_armor_leggings", () -> new ObscuriteArmorItem.Leggings());
	public static final RegistryObject<Item> OBSCURITE_ARMOR_BOOTS = REGISTRY.register("obscurite_armor_boots", () -> new ObscuriteArmorItem.Boots());
	/**
	 * KITTY also goes through the block helper, so its item is an ordinary BlockItem. Anything
	 * special about it must come from the block, because no item subclass is involved.
	 */
	public static final RegistryObject<Item> KITTY = block(SpectrumiteModBlocks.KITTY);
	/**
	 * This set departs from the full layout in three ways. The ingot name has no underscore, the
	 * equipment ids use the spelling spectrumiter, and no ore or storage block item is declared
	 * for it here. Its armor is also queued before its tools, the reverse of the full runs.
	 */
	public static final RegistryObject<Item> SPECTRUMITEINGOT = REGISTRY.register("spectrumiteingot", () -> new SpectrumiteingotItem());
	public static final RegistryObject<Item> SPECTRUMITER_ARMOR_HELMET = REGISTRY.register("spectrumiter_armor_helmet", () -> new SpectrumiterArmorItem.Helmet());
	public static final RegistryObject<Item> SPECTRUMITER_ARMOR_CHESTPLATE = REGISTRY.register("spectrumiter_armor_chestplate", () -> new SpectrumiterArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECTRUMITER_ARMOR_LEGGINGS = REGISTRY.register("spectrumiter_armor_leggings", () -> new SpectrumiterArmorItem.Leggings());
	public static final RegistryObject<Item> SPECTRUMITER_ARMOR_BOOTS = REGISTRY.register("spectrumiter_armor_boots", () -> new SpectrumiterArmorItem.Boots());
	/**
	 * These five tool ids carry the same spectrumiter spelling as the armor above. A lookup built
	 * from the ingot's spectrumite spelling would not find them.
	 */
	public static final RegistryObject<Item> SPECTRUMITER_PICKAXE = REGISTRY.register("spectrumiter_pickaxe", () -> new SpectrumiterPickaxeItem());
	public static final RegistryObject<Item> SPECTRUMITER_AXE = REGISTRY.register("spectrumiter_axe", () -> new SpectrumiterAxeItem());
	public static final RegistryObject<Item> SPECTRUMITER_SWORD = REGISTRY.register("spectrumiter_sword", () -> new SpectrumiterSwordItem());
	public static final RegistryObject<Item> SPECTRUMITER_SHOVEL = REGISTRY.register("spectrumiter_shovel", () -> new SpectrumiterShovelItem());
	public static final RegistryObject<Item> SPECTRUMITER_HOE = REGISTRY.register("spectrumiter_hoe", () -> new SpectrumiterHoeItem());
	/**
	 * LAVENTIUM, CERULEAL, VOIDIUM and LUMINAEON follow one after another. Each uses the full
	 * twelve-entry layout, differing only in whether the base item carries an _ingot suffix.
	 */
	public static final RegistryObject<Item> LAVENTIUM = REGISTRY.register("laventium", () -> new LaventiumItem());
	public static final RegistryObject<Item> LAVENTIUM_ORE = block(SpectrumiteModBlocks.LAVENTIUM_ORE);
	public static final RegistryObject<Item> LAVENTIUM_BLOCK = block(SpectrumiteModBlocks.LAVENTIUM_BLOCK);
	public static final RegistryObject<Item> LAVENTIUM_PICKAXE = REGISTRY.register("laventium_pickaxe", () -> new LaventiumPickaxeItem());
	public static final RegistryObject<Item> LAVENTIUM_AXE = REGISTRY.register("laventium_axe", () -> new LaventiumAxeItem());
	public static final RegistryObject<Item> LAVENTIUM_SWORD = REGISTRY.register("laventium_sword", () -> new LaventiumSwordItem());
	public static final RegistryObject<Item> LAVENTIUM_SHOVEL = REGISTRY.register("laventium_shovel", () -> new LaventiumShovelItem());
	public static final RegistryObject<Item> LAVENTIUM_HOE = REGISTRY.register("laventium_hoe", () -> new LaventiumHoeItem());
	public static final RegistryObject<Item> LAVENTIUM_ARMOR_HELMET = REGISTRY.register("laventium_armor_helmet", () -> new LaventiumArmorItem.Helmet());
	public static final RegistryObject<Item> LAVENTIUM_ARMOR_CHESTPLATE = REGISTRY.register("laventium_armor_chestplate", () -> new LaventiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVENTIUM_ARMOR_LEGGINGS = REGISTRY.register("laventium_armor_leggings", () -> new LaventiumArmorItem.Leggings());
	public static final RegistryObject<Item> LAVENTIUM_ARMOR_BOOTS = REGISTRY.register("laventium_armor_boots", () -> new LaventiumArmorItem.Boots());
	/**
	 * CERULEAL is the one run in this stretch whose base item uses the _ingot suffix.
	 */
	public static final RegistryObject<Item> CERULEAL_INGOT = REGISTRY.register("ceruleal_ingot", () -> new CerulealIngotItem());
	public static final RegistryObject<Item> CERULEAL_ORE = block(SpectrumiteModBlocks.CERULEAL_ORE);
	public static final RegistryObject<Item> CERULEAL_BLOCK = block(SpectrumiteModBlocks.CERULEAL_BLOCK);
	public static final RegistryObject<Item> CERULEAL_PICKAXE = REGISTRY.register("ceruleal_pickaxe", () -> new CerulealPickaxeItem());
	public static final RegistryObject<Item> CERULEAL_AXE = REGISTRY.register("ceruleal_axe", () -> new CerulealAxeItem());
	public static final RegistryObject<Item> CERULEAL_SWORD = REGISTRY.register("ceruleal_sword", () -> new CerulealSwordItem());
	public static final RegistryObject<Item> CERULEAL_SHOVEL = REGISTRY.register("ceruleal_shovel", () -> new CerulealShovelItem());
	public static final RegistryObject<Item> CERULEAL_HOE = REGISTRY.register("ceruleal_hoe", () -> new CerulealHoeItem());
	public static final RegistryObject<Item> CERULEAL_ARMOR_HELMET = REGISTRY.register("ceruleal_armor_helmet", () -> new CerulealArmorItem.Helmet());
	public static final RegistryObject<Item> CERULEAL_ARMOR_CHESTPLATE = REGISTRY.register("ceruleal_armor_chestplate", () -> new CerulealArmorItem.Chestplate());
	public static final RegistryObject<Item> CERULEAL_ARMOR_LEGGINGS = REGISTRY.register("ceruleal_armor_leggings", () -> new CerulealArmorItem.Leggings());
	public static final RegistryObject<Item> CERULEAL_ARMOR_BOOTS = REGISTRY.register("ceruleal_armor_boots", () -> new CerulealArmorItem.Boots());
	public static final RegistryObject<Item> VOIDIUM = REGISTRY.register("voidium", () -> new VoidiumItem());
	public static final RegistryObject<Item> VOIDIUM_ORE = block(SpectrumiteModBlocks.VOIDIUM_ORE);
	public static final RegistryObject<Item> VOIDIUM_BLOCK = block(SpectrumiteModBlocks.VOIDIUM_BLOCK);
	public static final RegistryObject<Item> VOIDIUM_PICKAXE = REGISTRY.register("voidium_pickaxe", () -> new VoidiumPickaxeItem());
	public static final RegistryObject<Item> VOIDIUM_AXE = REGISTRY.register("voidium_axe", () -> new VoidiumAxeItem());
	public static final RegistryObject<Item> VOIDIUM_SWORD = REGISTRY.register("voidium_sword", () -> new VoidiumSwordItem());
	public static final RegistryObject<Item> VOIDIUM_SHOVEL = REGISTRY.register("voidium_shovel", () -> new VoidiumShovelItem());
	public static final RegistryObject<Item> VOIDIUM_HOE = REGISTRY.register("voidium_hoe", () -> new VoidiumHoeItem());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_HELMET = REGISTRY.register("voidium_armor_helmet", () -> new VoidiumArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("voidium_armor_chestplate", () -> new VoidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_LEGGINGS = REGISTRY.register("voidium_armor_leggings", () -> new VoidiumArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_BOOTS = REGISTRY.register("voidium_armor_boots", () -> new VoidiumArmorItem.Boots());
	public static final RegistryObject<Item> LUMINAEON = REGISTRY.register("luminaeon", () -> new LuminaeonItem());
	public static final RegistryObject<Item> LUMINAEON_ORE = block(SpectrumiteModBlocks.LUMINAEON_ORE);
	public static final RegistryObject<Item> LUMINAEON_BLOCK = block(SpectrumiteModBlocks.LUMINAEON_BLOCK);
	public static final RegistryObject<Item> LUMINAEON_PICKAXE = REGISTRY.register("luminaeon_pickaxe", () -> new LuminaeonPickaxeItem());
	public static final RegistryObject<Item> LUMINAEON_AXE = REGISTRY.register("luminaeon_axe", () -> new LuminaeonAxeItem());
	public static final RegistryObject<Item> LUMINAEON_SWORD = REGISTRY.register("luminaeon_sword", () -> new LuminaeonSwordItem());
	public static final RegistryObject<Item> LUMINAEON_SHOVEL = REGISTRY.register("luminaeon_shovel", () -> new LuminaeonShovelItem());
	public static final RegistryObject<Item> LUMINAEON_HOE = REGISTRY.register("luminaeon_hoe", () -> new LuminaeonHoeItem());
	public static final RegistryObject<Item> LUMINAEON_ARMOR_HELMET = REGISTRY.register("luminaeon_armor_helmet", () -> new LuminaeonArmorItem.Helmet());
	public static final RegistryObject<Item> LUMINAEON_ARMOR_CHESTPLATE = REGISTRY.register("luminaeon_armor_chestplate", () -> new LuminaeonArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMINAEON_ARMOR_LEGGINGS = REGISTRY.register("luminaeon_armor_leggings", () -> new LuminaeonArmorItem.Leggings());
	public static final RegistryObject<Item> LUMINAEON_ARMOR_BOOTS = REGISTRY.register("luminaeon_armor_boots", () -> new LuminaeonArmorItem.Boots());
	/**
	 * The base item is neblarium, but all of its equipment uses the spelling neblariuma. As in the
	 * spectrumiter set, no ore or storage block item is declared for it, and armor is queued
	 * before tools.
	 */
	public static final RegistryObject<Item> NEBLARIUM = REGISTRY.register("neblarium", () -> new NeblariumItem());
	public static final RegistryObject<Item> NEBLARIUMA_ARMOR_HELMET = REGISTRY.register("neblariuma_armor_helmet", () -> new NeblariumaArmorItem.Helmet());
	public static final RegistryObject<Item> NEBLARIUMA_ARMOR_CHESTPLATE = REGISTRY.register("neblariuma_armor_chestplate", () -> new NeblariumaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEBLARIUMA_ARMOR_LEGGINGS = REGISTRY.register("neblariuma_armor_leggings", () -> new NeblariumaArmorItem.Leggings());
	public static final RegistryObject<Item> NEBLARIUMA_ARMOR_BOOTS = REGISTRY.register("neblariuma_armor_boots", () -> new NeblariumaArmorItem.Boots());
	public static final RegistryObject<Item> NEBLARIUMA_PICKAXE = REGISTRY.register("neblariuma_pickaxe", () -> new NeblariumaPickaxeItem());
	public static final RegistryObject<Item> NEBLARIUMA_AXE = REGISTRY.register("neblariuma_axe", () -> new NeblariumaAxeItem());
	public static final RegistryObject<Item> NEBLARIUMA_SWORD = REGISTRY.register("neblariuma_sword", () -> new NeblariumaSwordItem());
	public static final RegistryObject<Item> NEBLARIUMA_SHOVEL = REGISTRY.register("neblariuma_shovel", () -> new NeblariumaShovelItem());
	public static final RegistryObject<Item> NEBLARIUMA_HOE = REGISTRY.register("neblariuma_hoe", () -> new NeblariumaHoeItem());
	/**
	 * VERDANTINE is a full twelve-entry run. Three extra entries follow it that do not use the
	 * family's naming.
	 */
	public static final RegistryObject<Item> VERDANTINE = REGISTRY.register("verdantine", () -> new VerdantineItem());
	public static final RegistryObject<Item> VERDANTINE_ORE = block(SpectrumiteModBlocks.VERDANTINE_ORE);
	public static final RegistryObject<Item> VERDANTINE_BLOCK = block(SpectrumiteModBlocks.VERDANTINE_BLOCK);
	public static final RegistryObject<Item> VERDANTINE_PICKAXE = REGISTRY.register("verdantine_pickaxe", () -> new VerdantinePickaxeItem());
	public static final RegistryObject<Item> VERDANTINE_AXE = REGISTRY.register("verdantine_axe", () -> new VerdantineAxeItem());
	public static final RegistryObject<Item> VERDANTINE_SWORD = REGISTRY.register("verdantine_sword", () -> new VerdantineSwordItem());
	public static final RegistryObject<Item> VERDANTINE_SHOVEL = REGISTRY.register("verdantine_shovel", () -> new VerdantineShovelItem());
	public static final RegistryObject<Item> VERDANTINE_HOE = REGISTRY.register("verdantine_hoe", () -> new VerdantineHoeItem());
	public static final RegistryObject<Item> VERDANTINE_ARMOR_HELMET = REGISTRY.register("verdantine_armor_helmet", () -> new VerdantineArmorItem.Helmet());
	public static final RegistryObject<Item> VERDANTINE_ARMOR_CHESTPLATE = REGISTRY.register("verdantine_armor_chestplate", () -> new VerdantineArmorItem.Chestplate());
	public static final RegistryObject<Item> VERDANTINE_ARMOR_LEGGINGS = REGISTRY.register("verdantine_armor_leggings", () -> new VerdantineArmorItem.Leggings());
	public static final RegistryObject<Item> VERDANTINE_ARMOR_BOOTS = REGISTRY.register("verdantine_armor_boots", () -> new VerdantineArmorItem.Boots());
	/**
	 * Only the Chestplate nested class of VerdarmorItem is registered. Its id is
	 * verdarmor_chestplate, without the _armor_ infix the full sets use, so code assuming the
	 * four-piece naming won't reach it.
	 */
	public static final RegistryObject<Item> VERDARMOR_CHESTPLATE = REGISTRY.register("verdarmor_chestplate", () -> new VerdarmorItem.Chestplate());
	/**
	 * This sword is registered under the literal name verdsword, not the material-plus-_sword
	 * pattern of the tool runs. Its behaviour comes from VerdswordItem, not from any family's
	 * sword class.
	 */
	public static final RegistryObject<Item> VERDSWORD = REGISTRY.register("verdsword", () -> new VerdswordItem());
	/**
	 * A standalone item like CELESTIS_PRIME, with nothing else declared for it.
	 */
	public static final RegistryObject<Item> VERDRUNE = REGISTRY.register("verdrune", () -> new VerdruneItem());
	/**
	 * THALLASIUM is a full twelve-entry run with an _ingot-suffixed base item. It is followed by
	 * four extra entries outside the family's naming.
	 */
	public static final RegistryObject<Item> THALLASIUM_INGOT = REGISTRY.register("thallasium_ingot", () -> new ThallasiumIngotItem());
	public static final RegistryObject<Item> THALLASIUM_ORE = block(SpectrumiteModBlocks.THALLASIUM_ORE);
	public static final RegistryObject<Item> THALLASIUM_BLOCK = block(SpectrumiteModBlocks.THALLASIUM_BLOCK);
	public static final RegistryObject<Item> THALLASIUM_PICKAXE = REGISTRY.register("thallasium_pickaxe", () -> new ThallasiumPickaxeItem());
	public static final RegistryObject<Item> THALLASIUM_AXE = REGISTRY.register("thallasium_axe", () -> new ThallasiumAxeItem());
	public static final RegistryObject<Item> THALLASIUM_SWORD = REGISTRY.register("thallasium_sword", () -> new ThallasiumSwordItem());
	public static final RegistryObject<Item> THALLASIUM_SHOVEL = REGISTRY.register("thallasium_shovel", () -> new ThallasiumShovelItem());
	public static final RegistryObject<Item> THALLASIUM_HOE = REGISTRY.register("thallasium_hoe", () -> new ThallasiumHoeItem());
	public static final RegistryObject<Item> THALLASIUM_ARMOR_HELMET = REGISTRY.register("thallasium_armor_helmet", () -> new ThallasiumArmorItem.Helmet());
	public static final RegistryObject<Item> THALLASIUM_ARMOR_CHESTPLATE = REGISTRY.register("thallasium_armor_chestplate", () -> new ThallasiumArmorItem.Chestplate());
	public static final RegistryObject<Item> THALLASIUM_ARMOR_LEGGINGS = REGISTRY.register("thallasium_armor_leggings", () -> new ThallasiumArmorItem.Leggings());
	public static final RegistryObject<Item> THALLASIUM_ARMOR_BOOTS = REGISTRY.register("thallasium_armor_boots", () -> new ThallasiumArmorItem.Boots());
	/**
	 * As with the verdarmor entry, only one chestplate class is registered here. Its id,
	 * runicthallasium_chestplate, has no underscore between the two words.
	 */
	public static final RegistryObject<Item> RUNICTHALLASIUM_CHESTPLATE = REGISTRY.register("runicthallasium_chestplate", () -> new RunicthallasiumItem.Chestplate());
	/**
	 * This sword's id does separate the words with underscores, unlike the chestplate just above.
	 * Each id has to be spelled exactly as written wherever it is referred to.
	 */
	public static final RegistryObject<Item> RUNIC_THALLASIUM_SWORD = REGISTRY.register("runic_thallasium_sword", () -> new RunicThallasiumSwordItem());
	public static final RegistryObject<Item> THALRUNE = REGISTRY.register("thalrune", () -> new ThalruneItem());
	/**
	 * A raw item with no raw block item beside it, unlike the VIRIDITE and crimsonite raw pairs.
	 */
	public static final RegistryObject<Item> RAWTHAL = REGISTRY.register("rawthal", () -> new RawthalItem());
	/**
	 * Being last in the file has no special meaning. Any entry added below it is still queued
	 * during static initialization, provided REGISTRY stays declared above it.
	 */
	public static final RegistryObject<Item> NEBULOUSSPECTROMODITEINGOT = REGISTRY.register("nebulousspectromoditeingot", () -> new NebulousspectromoditeingotItem());

	/**
	 * Turns a block handle into an item handle without needing the block to exist yet. getId is
	 * available as soon as the block has been queued, while get only works once blocks are
	 * registered, so the helper uses the first at once and defers the second. Calling it twice
	 * with the same block repeats the name, and register throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Evaluated at class load it would throw, because
		// blocks are not registered yet. Inside the supplier it runs during item registration,
		// which Forge performs after block registration. The name passed to register is derived
		// from block.getId() through m_135815_, so the item always follows the block's own id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

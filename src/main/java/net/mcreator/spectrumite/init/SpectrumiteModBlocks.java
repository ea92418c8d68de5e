/*
 * Declares every block of the mod as a deferred registration. The list is only queued here. The
 * actual Block objects are created later, when the mod event bus passed in from the mod class
 * fires the block registry event. Each field is a handle that resolves to its block only after
 * that event, so code running during class loading must not read the block from these fields.
 */
package net.mcreator.spectrumite.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectrumiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spectrumite");
	/**
	 * Each register call stores a name and a supplier. The lambda puts off new Block until the
	 * registry event, because blocks built at class-load time would miss registration. Registering
	 * the same name twice in this register is rejected. Every block here uses the same m_284310_
	 * properties, so they differ only by id.
	 */
	public static final RegistryObject<Block> RIMSONITE_ORE = REGISTRY.register("rimsonite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIMSONITE_BLOCK = REGISTRY.register("rimsonite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Ids are taken verbatim, so this one is spectrumite:rawcrimsoniteblock with no underscores.
	 * Resource files keyed by id must use exactly that spelling.
	 */
	public static final RegistryObject<Block> RAWCRIMSONITEBLOCK = REGISTRY.register("rawcrimsoniteblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EMBERIUM_ORE = REGISTRY.register("emberium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EMBERIUM_BLOCK = REGISTRY.register("emberium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Registered the same way as the ore entries, with no deepslate-specific properties; only the
	 * id spectrumite:deepslatecrimsonite tells it apart.
	 */
	public static final RegistryObject<Block> DEEPSLATECRIMSONITE = REGISTRY.register("deepslatecrimsonite", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AURORIOM_ORE = REGISTRY.register("auroriom_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AURORIOM_BLOCK = REGISTRY.register("auroriom_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VIRIDITE_ORE = REGISTRY.register("viridite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VIRIDITE_BLOCK = REGISTRY.register("viridite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAWVIRIDITEBLOCK = REGISTRY.register("rawviriditeblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AZUREITEON_ORE = REGISTRY.register("azureiteon_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AZUREITEON_BLOCK = REGISTRY.register("azureiteon_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The stone, dirt and grass entries below share the same properties as the ores. Anything they
	 * do differently, such as spreading or tilling, comes from outside this class.
	 */
	public static final RegistryObject<Block> COBBLED_CRIMSONSTONE = REGISTRY.register("cobbled_crimsonstone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRIMSON_STONE = REGISTRY.register("crimson_stone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRIMSONDIRT = REGISTRY.register("crimsondirt", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRIMSONGRASS_BLOCK = REGISTRY.register("crimsongrass_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMETHYRIUM_ORE = REGISTRY.register("amethyrium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMETHYRIUM_BLOCK = REGISTRY.register("amethyrium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OBSCURITE_ORE = REGISTRY.register("obscurite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OBSCURITE_BLOCK = REGISTRY.register("obscurite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Registered like every other entry, under the id spectrumite:kitty.
	 */
	public static final RegistryObject<Block> KITTY = REGISTRY.register("kitty", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LAVENTIUM_ORE = REGISTRY.register("laventium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LAVENTIUM_BLOCK = REGISTRY.register("laventium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CERULEAL_ORE = REGISTRY.register("ceruleal_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CERULEAL_BLOCK = REGISTRY.register("ceruleal_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * From here on the pairs follow the same ore-then-block pattern. Adding a block means adding
	 * another field with a unique name; nothing else in this class needs to change.
	 */
	public static final RegistryObject<Block> VOIDIUM_ORE = REGISTRY.register("voidium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VOIDIUM_BLOCK = REGISTRY.register("voidium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LUMINAEON_ORE = REGISTRY.register("luminaeon_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LUMINAEON_BLOCK = REGISTRY.register("luminaeon_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VERDANTINE_ORE = REGISTRY.register("verdantine_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VERDANTINE_BLOCK = REGISTRY.register("verdantine_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Calling get() on any of these handles before the block registry event has run fails, so
	 * other code should read them only after registration.
	 */
	public static final RegistryObject<Block> THALLASIUM_ORE = REGISTRY.register("thallasium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> THALLASIUM_BLOCK = REGISTRY.register("thallasium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}

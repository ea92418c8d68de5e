/*
 * Loads the mod once for the class, then checks the registries as a whole. Blocks and items under
 * the spectrumite namespace are counted, every block must have a same-keyed BlockItem linked both
 * ways, and every item is sorted by its registry path into block item, armor piece whose type
 * matches the path, or a tool or plain item judged by its direct superclass. It ends by checking
 * one raw item's stack value and rarity.
 */
package net.mcreator.spectrumite.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectrumiteModItemsTest {
    /**
     * Path suffixes mapped to the tool class an item must directly extend. No suffix ends another
     * (x_pickaxe ends in kaxe, not _axe), so the unordered Map.of iteration cannot pick the wrong
     * entry; the sword key has no underscore, so a path such as verdsword also matches it.
     */
    private static final Map<String, Class<?>> TOOLS = Map.of("_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "sword", SwordItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("net.mcreator.spectrumite");
    }

    @Test
    void blocksAndItemsAreRegisteredEachAsItsKind() {
        // Counts only entries whose key's m_135827_ equals spectrumite; blocks from other
        // namespaces do not change the expected 34.
        assertEquals(34, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("spectrumite")).count());
        // This loop walks every block in the registry, not just the counted ones, so any block
        // without an item under the same key makes assertInstanceOf fail on null.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // assertInstanceOf returns the value cast to BlockItem, which the next two checks use.
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
            assertSame(block, item.getBlock());
            // The block's m_5456_ must give back that same item, so the block-to-item link holds
            // in both directions.
            assertSame(item, block.m_5456_());
        }
        assertEquals(195, ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("spectrumite")).count());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
            // Text after the last underscore, upper-cased, for ArmorItem.Type.valueOf: a path
            // x_helmet gives HELMET; with no underscore lastIndexOf yields -1, so the whole path
            // is taken.
            String piece = path.substring(path.lastIndexOf('_') + 1).toUpperCase();
            // A block under the same key wins first; otherwise a path ending in _helmet,
            // _chestplate, _leggings or _boots must be armor of that type; anything else must
            // directly extend the matching tool class, or Item itself when no suffix matches, so a
            // tool subclassing another tool class would fail.
            if (ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)) != null)
                assertInstanceOf(BlockItem.class, item, path);
            else if (path.matches(".*_(helmet|chestplate|leggings|boots)"))
                assertEquals(ArmorItem.Type.valueOf(piece), assertInstanceOf(ArmorItem.class, item, path).getType(), path);
            else
                assertSame(TOOLS.entrySet().stream().filter(e -> path.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Item.class),
                        item.getClass().getSuperclass(), path);
        }
        // The raw item is expected to carry the 64 and Rarity.COMMON the plain items pass to
        // m_41487_ and m_41497_, read back through m_41459_ and m_41460_.
        Item rawthal = ForgeRegistries.ITEMS.getValue(new ResourceLocation("spectrumite:rawthal"));
        assertEquals(64, rawthal.m_41459_());
        assertEquals(Rarity.COMMON, rawthal.m_41460_(new ItemStack(rawthal)));
    }
}

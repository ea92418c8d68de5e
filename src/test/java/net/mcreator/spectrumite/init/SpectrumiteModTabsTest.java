/*
 * Loads the mod once, then checks the creative tabs. The mod's own tab must have its translation
 * key, an icon from the ingot item, a search bar and every registered item exactly once in
 * registry order, with the key also present in the English lang file. Four vanilla tabs must each
 * hold a set number of entries, all of one kind of item, in registry order.
 */
package net.mcreator.spectrumite.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectrumiteModTabsTest {
    /**
     * Tab registry looked up once for the class and shared by both tests through entries.
     */
    private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("net.mcreator.spectrumite");
    }

    /**
     * Turns the tab's m_260957_ stacks into their items with m_41720_, keeping order and
     * duplicates so the callers can check both.
     */
    private static List<Item> entries(ResourceLocation tab) {
        return TABS.getValue(tab).m_260957_().stream().map(ItemStack::m_41720_).toList();
    }

    @Test
    void modTabHasItsTitleIconSearchBarAndEveryEntryOnceInOrder() throws Exception {
        CreativeModeTab tab = SpectrumiteModTabs.SPECTRUMITE.get();
        assertEquals("item_group.spectrumite.spectrumite", tab.m_40786_().key());
        assertEquals(new ResourceLocation("spectrumite:spectrumiteingot"), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
        assertTrue(tab.hasSearchBar());
        // List equality checks size and order, so a missing, extra, repeated or reordered entry
        // fails against the registry's item list.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), entries(new ResourceLocation("spectrumite:spectrumite")));
        // getResourceAsStream returns null for a missing file, and the read on the next line then
        // throws, so a missing lang file fails the test too.
        try (InputStream lang = getClass().getResourceAsStream("/assets/spectrumite/lang/en_us.json")) {
            assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.spectrumite.spectrumite\":"));
        }
    }

    @Test
    void vanillaTabsGetTheirKindOfEntriesInOrder() {
        // Predicate per vanilla tab. The first compares the direct superclass with Item, so only
        // plain items pass; the third lets CELESTIS_PRIME in beside the four tool classes.
        Map<ResourceKey<CreativeModeTab>, Predicate<Item>> kinds = Map.of(
                CreativeModeTabs.f_256968_, i -> i.getClass().getSuperclass() == Item.class,
                CreativeModeTabs.f_256788_, i -> i instanceof BlockItem,
                CreativeModeTabs.f_256869_, i -> i instanceof PickaxeItem || i instanceof AxeItem || i instanceof ShovelItem || i instanceof HoeItem || i == SpectrumiteModItems.CELESTIS_PRIME.get(),
                CreativeModeTabs.f_256797_, i -> i instanceof SwordItem || i instanceof ArmorItem);
        // Expected entry count per tab. Map.of iterates in no set order, so tabs are checked in
        // any order and each message names its key.
        Map<ResourceKey<CreativeModeTab>, Integer> counts = Map.of(CreativeModeTabs.f_256968_, 14, CreativeModeTabs.f_256788_, 27, CreativeModeTabs.f_256869_, 61, CreativeModeTabs.f_256797_, 79);
        List<Item> order = List.copyOf(ForgeRegistries.ITEMS.getValues());
        counts.forEach((key, count) -> {
            List<Item> entries = entries(key.location());
            assertEquals(count, entries.size(), key.toString());
            assertTrue(entries.stream().allMatch(kinds.get(key)), key.toString());
            // Registry indices must rise strictly, which also rejects repeats (equal indices) and
            // items missing from the registry (index -1 after a real one); for example indices 3
            // then 7 pass, 7 then 3 fail at 1.
            for (int i = 1; i < entries.size(); i++)
                assertTrue(order.indexOf(entries.get(i - 1)) < order.indexOf(entries.get(i)), key + " at " + i);
        });
    }
}

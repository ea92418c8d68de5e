// Stand-in for Forge 47 (stubs/, not the real Forge): only what the mod, its start, tests and example call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/** One registry: ids to objects in the order registered, and objects back to ids. */
public class ForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
    private final ResourceKey<? extends Registry<V>> key;
    /**
     * Only names and objects are kept here; Forge also gives each entry a numeric id.
     */
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
        this.key = key;
    }

    /** The registry of that key; there is one a key. */
    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
    }

    public ResourceKey<? extends Registry<V>> getRegistryKey() {
        return key;
    }

    public V getValue(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(V value) {
        return byValue.get(value);
    }

    public Collection<V> getValues() {
        return byId.values();
    }

    /** Adds an entry; a BlockItem becomes its block's item, as the game does. */
    public void register(ResourceLocation id, V value) {
        // Forge refuses entries once its registries are frozen, but this stub accepts them at any
        // time.
        if (byId.containsKey(id) || byValue.containsKey(value))
            throw new IllegalStateException("Already registered in " + key.location() + ": " + id);
        byId.put(id, value);
        byValue.put(value, id);
        if (value instanceof BlockItem item)
            Item.BY_BLOCK.put(item.getBlock(), item);
    }
}

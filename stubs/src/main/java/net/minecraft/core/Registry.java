// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.core;

/** Names a registry's type in its ResourceKey; the entries live in Forge's ForgeRegistry. */
public interface Registry<T> {
}

// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.network.chat;

/** A translatable text: its key, which a language file such as en_us.json translates. */
public record Component(String key) {
    /**
     * Returns a plain record of the key, where the game's translatable returns a MutableComponent.
     */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}

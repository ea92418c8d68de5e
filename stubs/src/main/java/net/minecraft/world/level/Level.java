// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.level;

/** A server level (isClientSide false) or a client level (true); no world in it. */
public class Level {
    private final boolean isClientSide;

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean m_5776_() {
        return isClientSide;
    }
}

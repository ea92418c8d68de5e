// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /**
     * The properties are dropped; the game's blocks take explosion resistance, sound and other
     * settings from them.
     */
    protected BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}

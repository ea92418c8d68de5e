// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.effect;

public class MobEffect {
    private final String descriptionId;

    /**
     * Takes the description id as given, where the game's MobEffect derives it from its registry
     * name.
     */
    public MobEffect(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String getDescriptionId() {
        return descriptionId;
    }
}

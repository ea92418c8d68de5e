// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.effect;

public final class MobEffects {
    public static final MobEffect f_19593_ = new MobEffect("effect.minecraft.dolphins_grace");
    public static final MobEffect f_19601_ = new MobEffect("effect.minecraft.instant_health");
}

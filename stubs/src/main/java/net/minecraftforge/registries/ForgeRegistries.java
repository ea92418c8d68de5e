// Stand-in for Forge 47 (stubs/, not the real Forge): only what the mod, its start, tests and example call.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    /**
     * Forge types these as IForgeRegistry, not ForgeRegistry.
     */
    public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
    public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
}

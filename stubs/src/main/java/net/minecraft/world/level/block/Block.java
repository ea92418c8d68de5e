// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The BlockItem registered for this block, or null while there is none. */
    @Override
    public Item m_5456_() {
        // A block with no item gives null here, where the game's asItem gives air.
        return Item.BY_BLOCK.get(this);
    }
}

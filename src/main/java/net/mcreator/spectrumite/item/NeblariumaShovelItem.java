/*
 * Shovel on the diamond tier with the diamond shovel's 1.5 damage and -3.0 speed.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NeblariumaShovelItem extends ShovelItem {
    public NeblariumaShovelItem() {
        super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
    }
}

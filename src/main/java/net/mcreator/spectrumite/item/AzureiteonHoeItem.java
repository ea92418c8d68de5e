/*
 * Diamond-tier hoe; -3 damage offsets the tier bonus of 3 to zero.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzureiteonHoeItem extends HoeItem {
    public AzureiteonHoeItem() {
        super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
    }
}

/*
 * Defines an item with no overrides, configured only through the properties its constructor
 * builds.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawthalItem extends Item {
    public RawthalItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

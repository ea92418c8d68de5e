/*
 * Plain item built on fresh properties with m_41487_(64) and m_41497_(Rarity.COMMON) and no other
 * behavior.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ViriditeIngotItem extends Item {
    public ViriditeIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

/*
 * Plain material item using m_41487_(64) and m_41497_(Rarity.COMMON) on default properties.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestisPrimeItem extends Item {
    public CelestisPrimeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

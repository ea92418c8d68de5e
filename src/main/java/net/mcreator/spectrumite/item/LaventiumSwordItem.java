/*
 * Sword on the diamond tier: damage 3 plus the tier's 3, speed -2.4.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LaventiumSwordItem extends SwordItem {
    public LaventiumSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}

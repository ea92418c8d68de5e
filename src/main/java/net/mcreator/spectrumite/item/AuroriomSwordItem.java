/*
 * Sword matching the diamond sword: 3 damage plus the tier's 3, speed -2.4.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AuroriomSwordItem extends SwordItem {
    public AuroriomSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}

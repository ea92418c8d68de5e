/*
 * Pickaxe on the diamond tier, with 1 as its attack damage modifier and -2.8f as its attack speed
 * modifier.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ThallasiumPickaxeItem extends PickaxeItem {
    public ThallasiumPickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
    }
}

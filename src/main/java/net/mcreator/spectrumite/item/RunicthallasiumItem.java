/*
 * Diamond-material armor base with a single nested Chestplate subclass, so this set offers no
 * other slot.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RunicthallasiumItem extends ArmorItem {
    public RunicthallasiumItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.DIAMOND, type, properties);
    }

    public static class Chestplate extends RunicthallasiumItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }
}

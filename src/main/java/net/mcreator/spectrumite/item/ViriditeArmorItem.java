/*
 * Armor set on the diamond armor material. The abstract base only forwards a slot type and
 * properties to ArmorItem, and each of the four nested subclasses sets one ArmorItem.Type with
 * empty properties, so every registered piece is its own class.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Kept abstract so that only the nested classes, each with a set slot type, can be built; the
 * items test reads the piece name after a registry path's last underscore and compares it with
 * getType.
 */
public abstract class ViriditeArmorItem extends ArmorItem {
    public ViriditeArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.DIAMOND, type, properties);
    }

    public static class Helmet extends ViriditeArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends ViriditeArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends ViriditeArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends ViriditeArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}

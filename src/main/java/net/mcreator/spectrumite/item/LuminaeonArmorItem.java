/*
 * Armor set of four nested pieces, all on the diamond armor material. The slot type each piece
 * passes is the only thing that varies, so the set protects like diamond.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract owner of the shared material choice; each subclass's slot type selects that slot's
 * defense and durability.
 */
public abstract class LuminaeonArmorItem extends ArmorItem {
    public LuminaeonArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.DIAMOND, type, properties);
    }

    /**
     * Each piece takes no arguments and uses new default properties, so it can be created from a
     * supplier.
     */
    public static class Helmet extends LuminaeonArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends LuminaeonArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends LuminaeonArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends LuminaeonArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}

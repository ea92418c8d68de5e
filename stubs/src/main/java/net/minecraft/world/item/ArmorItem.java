// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorItem.Type type;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        // The material is ignored; the game's ArmorItem takes durability, defence and toughness
        // from it.
        super(properties);
        this.type = type;
    }

    public ArmorItem.Type getType() {
        return type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}

// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.item;

/** No tool mechanics in this stand-in: the tier and attack figures are not used. */
public class ShovelItem extends Item {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}

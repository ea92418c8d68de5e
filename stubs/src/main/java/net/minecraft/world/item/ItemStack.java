// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    /** The one tag the stand-in keeps: damage, which the host writes into the stack's tags. */
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41619_() {
        // Empty only when there is no item; the game's isEmpty also treats air and a count of zero
        // or less as empty, and this stub keeps no count.
        return item == null;
    }

    public boolean m_150930_(Item other) {
        return item == other;
    }

    public void setDamageValue(int damage) {
        this.damage = damage;
    }

    /** Same item and same tags, as the host compares stacks; here the tags are the damage alone. */
    public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
        return a.item == b.item && a.damage == b.damage;
    }

    public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
        if (item != null)
            item.m_6883_(this, level, entity, slot, selected);
    }
}

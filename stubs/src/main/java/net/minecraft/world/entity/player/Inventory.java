// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod, its start, tests and example call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots of a player's inventory; slot 0 is the selected hotbar slot. */
public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    private final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    /** Puts the stack into the first empty slot; false when every slot is taken. */
    public boolean m_36054_(ItemStack stack) {
        // Only a slot holding the EMPTY object itself counts as free, and a stack never merges
        // into one of the same item as it does in the game's add.
        int slot = f_35974_.indexOf(ItemStack.f_41583_);
        if (stack.m_41619_() || slot < 0)
            return false;
        f_35974_.set(slot, stack);
        return true;
    }

    /** Whether a slot holds a stack of the same item with the same tags, as in the host. */
    public boolean m_36063_(ItemStack stack) {
        return f_35974_.stream().anyMatch(s -> !s.m_41619_() && ItemStack.isSameItemSameTags(s, stack));
    }

    /** Whether a slot holds a stack that matches; the host's Container.hasAnyMatching. */
    public boolean m_216874_(Predicate<ItemStack> predicate) {
        return f_35974_.stream().anyMatch(predicate);
    }

    /** One inventory tick: each stack's item gets its inventoryTick. */
    public void m_36068_() {
        // Only the 36 main slots are ticked, and slot 0 is always the selected one; the game also
        // ticks armour and offhand and passes its chosen hotbar slot.
        for (int slot = 0; slot < f_35974_.size(); slot++)
            f_35974_.get(slot).m_41666_(player.m_9236_(), player, slot, slot == 0);
    }
}

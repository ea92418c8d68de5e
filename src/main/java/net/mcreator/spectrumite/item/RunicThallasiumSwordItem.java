/*
 * Diamond-tier sword (damage modifier 3, speed modifier -2.4f) that, each time m_6883_ is called
 * for its stack, runs the usual SwordItem handling and then ThalswordProcedure on the holding
 * entity.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.procedures.ThalswordProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RunicThallasiumSwordItem extends SwordItem {
    public RunicThallasiumSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Only the entity goes on; the stack, level, slot and selected flag are dropped, so the
        // procedure runs whether or not the sword is selected.
        ThalswordProcedure.execute(entity);
    }
}

package net.mcreator.spectrumite.procedures;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VerdSwordRuneProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only a Player passes, checked for a stack of the sword in any slot whatever its tags,
        // and only while m_5776_ is false.
        if (entity instanceof Player player
                && player.m_150109_().m_216874_(itemstack -> itemstack.m_150930_(SpectrumiteModItems.VERDANTINE_SWORD.get()))
                && !player.m_9236_().m_5776_()) {
            // Duration 20 ticks is one second at 20 ticks/second; amplifier 5 means level 6.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 5));
        }
    }
}

/*
 * Builds players in a server or client level that carry named items at a given damage value, ticks
 * their inventory once, and reads the effects that result. The sword procedure must work on the
 * server only and despite damage, the rune procedure only when the verdantine sword is carried
 * too, and both must accept null and entities that are not players.
 */
package net.mcreator.spectrumite.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("net.mcreator.spectrumite");
    }

    /** A player in a server or client level who carries the items, each with that damage, after one inventory tick. */
    private static Player carrying(boolean clientSide, int damage, String... items) {
        // The boolean given to Level decides server or client side, which the sword test relies on
        // to check the client case.
        Player player = new Player(new Level(clientSide)) {
        };
        for (String item : items) {
            ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spectrumite", item)));
            // Damage is set before the stack goes in, so the procedures see the damaged stack on
            // the tick.
            stack.setDamageValue(damage);
            player.m_150109_().m_36054_(stack);
        }
        // Runs once after every stack is added, so when the items are ticked all of them are
        // already in the inventory.
        player.m_150109_().m_36068_();
        return player;
    }

    @Test
    void carryingTheRunicThallasiumSwordGivesDolphinsGraceOnTheServerOnly() {
        // m_21124_ yields the instance for that effect; were it absent, the next line would throw
        // instead of failing an assertion.
        MobEffectInstance effect = carrying(false, 0, "runic_thallasium_sword").m_21124_(MobEffects.f_19593_);
        assertEquals(5, effect.m_19564_());
        assertEquals(20, effect.m_19557_());
        // On a client-side level no effect at all may appear.
        assertTrue(carrying(true, 0, "runic_thallasium_sword").m_21220_().isEmpty());
        // A damaged stack, here 7, still grants the effect, so the procedure does not require an
        // undamaged sword.
        assertTrue(carrying(false, 7, "runic_thallasium_sword").m_21023_(MobEffects.f_19593_));
    }

    @Test
    void carryingTheVerdRuneHealsOnlyWithTheVerdantineSword() {
        // Both items are needed here; the rune alone is checked to give nothing just below.
        MobEffectInstance effect = carrying(false, 0, "verdrune", "verdantine_sword").m_21124_(MobEffects.f_19601_);
        assertEquals(5, effect.m_19564_());
        assertEquals(20, effect.m_19557_());
        assertTrue(carrying(false, 0, "verdrune").m_21220_().isEmpty());
        // As with the sword, damage 7 on both stacks still grants the effect.
        assertTrue(carrying(false, 7, "verdrune", "verdantine_sword").m_21023_(MobEffects.f_19601_));
    }

    @Test
    void proceduresPassOverNullAndEntitiesThatAreNotPlayers() {
        // Null must pass without throwing for both procedures.
        ThalswordProcedure.execute(null);
        VerdSwordRuneProcedure.execute(null);
        // A non-player living entity on a server-side level, so only its kind, not the side, can
        // explain an empty effect list.
        LivingEntity mob = new LivingEntity(new Level(false)) {
        };
        ThalswordProcedure.execute(mob);
        VerdSwordRuneProcedure.execute(mob);
        assertTrue(mob.m_21220_().isEmpty());
    }
}

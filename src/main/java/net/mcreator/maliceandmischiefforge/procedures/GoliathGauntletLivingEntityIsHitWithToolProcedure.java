/*
 * Builds a combo counter on the attacker, using the COMBO mob effect's amplifier as the count.
 * Each hit re-applies COMBO: if absent it starts at 0, if present below 5 it rises by one, and at
 * 5 it stays at 5.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoliathGauntletLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double push_count = 0;
		boolean start = false;
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MaliceAndMischiefForgeModMobEffects.COMBO.get())) {
			// The amplifier comes from m_19564_ and counts as 0 if COMBO is absent. At 2, the next
			// hit applies 3 for 60 ticks. At 5, the else branch re-applies 5 for a longer 80
			// ticks.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.COMBO.get()) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.COMBO.get()).m_19564_() : 0) != 5) {
				// The effect is applied only where m_5776_ on the attacker's level is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.COMBO.get(), 60,
							(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.COMBO.get()) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.COMBO.get()).m_19564_() : 0) + 1));
			} else if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.COMBO.get(), 80, 5));
		} else {
			// A hit without COMBO applies amplifier 0 for 60 ticks, so the count lapses unless
			// another hit lands within that time.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.COMBO.get(), 60, 0));
		}
	}
}

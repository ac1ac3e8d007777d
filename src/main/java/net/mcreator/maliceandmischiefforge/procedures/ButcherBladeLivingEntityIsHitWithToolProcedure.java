/*
 * On a hit with the butcher blade, applies or strengthens BLEEDING on a living target. A first hit
 * gives amplifier 0. Each later hit while the target bleeds raises the amplifier by one and resets
 * the duration to 180 ticks, until the amplifier reaches 3.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButcherBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reached only when the target already bleeds, so the inner fallbacks of 0 never apply
		// here.
		if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get())) {
			// stack bleeding up to amplifier 3
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get())
					? _livEnt55.m_21124_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get()).m_19564_()
					: 0) < 3) {
				// Example: amplifier 1 becomes 2 with 180 ticks. At amplifier 3 the check fails
				// and the existing effect is left as it is, duration included.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.BLEEDING.get(), 180,
							(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get())
									? _livEnt46.m_21124_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get()).m_19564_()
									: 0) + 1));
			}
		} else {
			// Here the target is either not living or not bleeding. A living target gets a fresh
			// 180-tick BLEEDING at amplifier 0.
			if (!(entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get()))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.BLEEDING.get(), 180, 0));
		}
	}
}

/*
 * Gives a living entity two MobEffects effects, f_19596_ and f_19598_, each for 40 ticks at
 * amplifier 0. It does so only when the level's m_5776_() is false, and the effects lapse within
 * 40 ticks once the procedure stops being called.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesertLotusBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0));
		}
	}
}

/*
 * Gives an entity that was hit a chance to gain or stack the SPARK effect. With an 80% roll
 * (Math.random() below 0.8), a living entity for which m_21023_ reports SPARK gets a new 200-tick
 * instance whose amplifier is one above what m_19564_ returns, so 2 becomes 3. A living entity
 * without SPARK gets a 200-tick instance at amplifier 0. A failed roll, a non-living entity or a
 * true m_9236_().m_5776_() changes nothing.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernalBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MaliceAndMischiefForgeModMobEffects.SPARK.get())) {
			if (Math.random() < 0.8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SPARK.get(), 200,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.SPARK.get()) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.SPARK.get()).m_19564_() : 0) + 1)));
			}
		} else {
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MaliceAndMischiefForgeModMobEffects.SPARK.get()))) {
				if (Math.random() < 0.8) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SPARK.get(), 200, 0));
				}
			}
		}
	}
}

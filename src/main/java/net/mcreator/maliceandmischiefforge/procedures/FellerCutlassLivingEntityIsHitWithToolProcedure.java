/*
 * On a hit, gives the struck entity ROOTED for 65 ticks at amplifier 0 with a 20% chance, unless
 * it already has ANTI_STUN.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FellerCutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MaliceAndMischiefForgeModMobEffects.ANTI_STUN.get()))) {
			if (Math.random() < 0.2) {
				// The effect is applied only where m_5776_ on the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.ROOTED.get(), 65, 0));
			}
		}
	}
}

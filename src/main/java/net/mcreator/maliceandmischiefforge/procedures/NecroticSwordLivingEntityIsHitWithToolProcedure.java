/*
 * On each hit there is a one-in-four chance (Math.random() < 0.25) of giving the hit living entity
 * the soulfire effect for 120 at amplifier 1, applied only where m_5776_ on its level is false.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecroticSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get(), 120, 1));
		}
	}
}

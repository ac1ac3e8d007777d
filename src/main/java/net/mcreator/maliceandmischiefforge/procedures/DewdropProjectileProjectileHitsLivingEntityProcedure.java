/*
 * Applies the mod's FLOWERING effect to a living entity hit by a dewdrop projectile. The effect
 * lasts 180 ticks at amplifier 1 (level II), is not ambient, shows no particles, and is applied
 * only when the level's m_5776_() is false.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DewdropProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.FLOWERING.get(), 180, 1, (false), (false)));
		}
	}
}

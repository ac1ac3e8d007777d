/*
 * On a hit with the blooming mace, gives a 40% chance of applying FLOWERING to a living target for
 * 120 ticks at amplifier 0, with both trailing flags false.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloomingMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() on the target's level is false, and a non-living
		// target is skipped.
		if (Math.random() < 0.4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.FLOWERING.get(), 120, 0, false, false));
	}
}

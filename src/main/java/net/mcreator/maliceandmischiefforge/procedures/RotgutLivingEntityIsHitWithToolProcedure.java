/*
 * Gives a struck entity an even chance of a 200-tick ROT effect at amplifier 0, applied only to
 * living entities on the server side.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RotgutLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so a value strictly below 0.5 gives a 50% chance
		// on each hit.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.ROT.get(), 200, 0));
		}
	}
}

/*
 * Gives a living entity a 120-tick ANTI_STUN effect at amplifier 0, with the ambient and visible
 * flags both false, applied only on the logical server; a null or non-living entity gets nothing.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RootedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.ANTI_STUN.get(), 120, 0, (false), (false)));
	}
}

/*
 * Applies MobEffects.f_19611_ for 60 ticks (3 s) at amplifier 0, with the ambient and visible
 * flags both false. A fresh instance is added on each call.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisionRuneWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
	}
}

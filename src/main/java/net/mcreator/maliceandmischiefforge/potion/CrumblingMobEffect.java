/*
 * Defines a harmful effect. Its m_6385_ hands the entity to
 * CrumblingEffectStartedappliedProcedure, and its m_6386_ runs the superclass logic and then
 * CrumblingEffectExpiresProcedure.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.mcreator.maliceandmischiefforge.procedures.CrumblingEffectExpiresProcedure;
import net.mcreator.maliceandmischiefforge.procedures.CrumblingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrumblingMobEffect extends MobEffect {
	public CrumblingMobEffect() {
		// The second argument is MobEffect's colour value.
		super(MobEffectCategory.HARMFUL, -6381922);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Replaces the superclass behaviour with the procedure call alone, and the amplifier is
		// dropped.
		CrumblingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super.m_6386_, so the superclass work on the entity is done before the
		// procedure runs.
		CrumblingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}

/*
 * Defines a harmful effect. m_6742_ hands the entity to RootedOnEffectActiveTickProcedure, and
 * m_6386_ runs the superclass logic before RootedEffectExpiresProcedure.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.mcreator.maliceandmischiefforge.procedures.RootedEffectExpiresProcedure;
import net.mcreator.maliceandmischiefforge.procedures.RootedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RootedMobEffect extends MobEffect {
	public RootedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12835325);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect drives the procedure the
		// same way.
		RootedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass handling, so the procedure sees the entity once that handling
		// is done.
		RootedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so neither value limits this check.
		return true;
	}
}

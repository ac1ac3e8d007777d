/*
 * A harmful effect that runs SparkOnEffectActiveTickProcedure from m_6742_ with the entity's
 * level, position and the entity; the amplifier is not passed on. Its m_6584_ returns true for
 * every duration and amplifier instead of asking a procedure.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.mcreator.maliceandmischiefforge.procedures.SparkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SparkMobEffect extends MobEffect {
	public SparkMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SparkOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

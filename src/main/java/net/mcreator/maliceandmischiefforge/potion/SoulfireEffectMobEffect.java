/*
 * A harmful effect whose m_6584_ answer comes from SoulfireEffectActiveTickConditionProcedure,
 * given the amplifier and duration, and is returned unchanged.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.mcreator.maliceandmischiefforge.procedures.SoulfireEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulfireEffectMobEffect extends MobEffect {
	public SoulfireEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes the amplifier first.
		return SoulfireEffectActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

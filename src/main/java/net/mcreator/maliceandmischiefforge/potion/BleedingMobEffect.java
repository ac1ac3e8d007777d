/*
 * A harmful effect whose m_6584_ answer comes from BleedingActiveTickConditionProcedure and is
 * returned unchanged; nothing else is overridden.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.mcreator.maliceandmischiefforge.procedures.BleedingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7864320);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes the amplifier first.
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

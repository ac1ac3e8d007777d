/*
 * Registers a beneficial effect with no behaviour of its own; its only override, m_6584_, returns
 * true for any duration and amplifier.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WistfulMobEffect extends MobEffect {
	public WistfulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16716042);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

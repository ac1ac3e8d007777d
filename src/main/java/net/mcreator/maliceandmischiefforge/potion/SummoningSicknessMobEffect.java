/*
 * A harmful mob effect carrying only a category and colour value, with no overridden behaviour.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SummoningSicknessMobEffect extends MobEffect {
	public SummoningSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}
}

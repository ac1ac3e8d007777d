/*
 * A harmful mob effect with only a category and colour value and no overridden behaviour.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectSicknessMobEffect extends MobEffect {
	public EffectSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

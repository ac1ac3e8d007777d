/*
 * A harmful mob effect with only a category and colour value; no behaviour is overridden.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SummonMovementMobEffect extends MobEffect {
	public SummonMovementMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}

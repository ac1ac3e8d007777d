/*
 * A harmful mob effect with only a category and colour value; no behaviour is overridden.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrueFlameMobEffect extends MobEffect {
	public TrueFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}

/*
 * A beneficial mob effect with only a category and colour value; no behaviour is overridden.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecondPhaseMobEffect extends MobEffect {
	public SecondPhaseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}

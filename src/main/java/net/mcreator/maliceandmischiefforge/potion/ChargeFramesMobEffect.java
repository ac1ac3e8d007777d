/*
 * A beneficial mob effect carrying only a category and colour value; it overrides no behaviour.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChargeFramesMobEffect extends MobEffect {
	public ChargeFramesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}

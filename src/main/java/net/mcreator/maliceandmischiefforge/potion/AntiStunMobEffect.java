/*
 * A beneficial mob effect with only a category and colour value, and no behaviour of its own.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiStunMobEffect extends MobEffect {
	public AntiStunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}

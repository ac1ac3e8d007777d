/*
 * Defines a beneficial effect whose hooks pass the affected entity on to procedure classes.
 * ComboEffectStartedappliedProcedure runs from both m_6385_ and m_6742_.
 * ComboEffectExpiresProcedure runs from m_6386_ once the superclass work is done. The effect's
 * behaviour lives in those procedures; this class only wires them in.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.mcreator.maliceandmischiefforge.procedures.ComboEffectExpiresProcedure;
import net.mcreator.maliceandmischiefforge.procedures.ComboEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ComboMobEffect extends MobEffect {
	public ComboMobEffect() {
		// The int is the colour argument of MobEffect's constructor, given as a signed value.
		super(MobEffectCategory.BENEFICIAL, -13631744);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Overrides without calling super, so the procedure is the only work done on this path,
		// and the amplifier is not passed on.
		ComboEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ComboEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so the expiry procedure sees the entity after that
		// handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		ComboEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so neither value ever limits this check.
		return true;
	}
}

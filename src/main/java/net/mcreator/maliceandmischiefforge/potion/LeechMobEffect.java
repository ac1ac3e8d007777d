/*
 * Defines a beneficial effect. m_6385_ passes the result of entity.m_9236_() together with the
 * entity to LeechEffectStartedappliedProcedure, and m_6386_ runs the superclass logic and then
 * LeechEffectExpiresProcedure.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.mcreator.maliceandmischiefforge.procedures.LeechEffectExpiresProcedure;
import net.mcreator.maliceandmischiefforge.procedures.LeechEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LeechMobEffect extends MobEffect {
	public LeechMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11252660);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the expiry procedure, this one also takes the value from entity.m_9236_(), and no
		// super call is made here.
		LeechEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Ordered after super.m_6386_, so the procedure runs once the superclass handling is
		// complete.
		LeechEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}

/*
 * A beneficial effect that runs HealEffectStartedappliedProcedure from m_6385_, passing the
 * entity's level, its three coordinates and the entity itself. The amplifier and attribute map
 * handed to m_6385_ are not forwarded to the procedure.
 */
package net.mcreator.maliceandmischiefforge.potion;

import net.mcreator.maliceandmischiefforge.procedures.HealEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealMobEffect extends MobEffect {
	public HealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure reads the amplifier back from the entity's HEAL instance.
		HealEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

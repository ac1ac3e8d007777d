/*
 * Reverses LeechEffectStartedappliedProcedure by removing, by UUID, the modifiers it placed on
 * f_22283_ and f_22279_. These UUIDs must stay equal to the ones used there, or those modifiers
 * stay in place.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeechEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("01d4a75b-6143-44a5-920b-389be2297a01"));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("b4f95c6e-5f5a-41a0-b834-58f524a1bddb"));
	}
}

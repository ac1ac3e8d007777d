/*
 * Adds two flat ADDITION modifiers to a living entity: +6 named "armor" on f_22284_ and +3 named
 * "tough" on f_22285_. Their fixed UUIDs are exactly the ones the carapace unequip procedure
 * removes, so both files must keep them identical.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteCarapaceBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is guarded by m_22109_ so a repeat call does not try to add a second copy with
		// the same UUID; the unchecked cast means callers must pass a LivingEntity.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("7cc24cc3-d0b7-4510-9dbc-68fe38af1deb"), "armor", 6, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("7cc24cc3-d0b7-4510-9dbc-68fe38af1deb"), "armor", 6, AttributeModifier.Operation.ADDITION));
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22109_(new AttributeModifier(UUID.fromString("2f906b8f-a895-462c-a840-8e39f5ffad3f"), "tough", 3, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22118_(new AttributeModifier(UUID.fromString("2f906b8f-a895-462c-a840-8e39f5ffad3f"), "tough", 3, AttributeModifier.Operation.ADDITION));
	}
}

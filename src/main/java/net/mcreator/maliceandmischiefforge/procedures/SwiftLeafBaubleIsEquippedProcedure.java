/*
 * Applies two fixed-UUID modifiers: a MULTIPLY_TOTAL of 0.05 on Attributes.f_22279_ and an
 * ADDITION of 0.1 on Attributes.f_22283_. The unequip procedure removes each one by its UUID.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwiftLeafBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL scales the final value by 1.05, so 0.1 becomes 0.105.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("fa28604f-95c5-4cef-874d-fa202cd3d528"), "move", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22118_(new AttributeModifier(UUID.fromString("fa28604f-95c5-4cef-874d-fa202cd3d528"), "move", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// Both modifiers share the name "move", and only their UUIDs tell them apart. This UUID
		// differs from the one the sword adds on the same attribute, so each can be removed
		// without touching the other.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22109_(new AttributeModifier(UUID.fromString("4bf5431f-1f92-45f1-b0d2-74b38a2f5e9c"), "move", 0.1, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22118_(new AttributeModifier(UUID.fromString("4bf5431f-1f92-45f1-b0d2-74b38a2f5e9c"), "move", 0.1, AttributeModifier.Operation.ADDITION));
	}
}

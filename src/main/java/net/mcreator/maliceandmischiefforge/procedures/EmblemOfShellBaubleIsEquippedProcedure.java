/*
 * Applies the Emblem of Shell bonuses by attaching three attribute modifiers: +5 and a 0.1
 * MULTIPLY_TOTAL on Attributes.f_22284_, and +3 on Attributes.f_22285_. Each modifier is added
 * only when m_22109_ reports it absent. The fixed UUIDs are the ones the unequip procedure
 * removes, so both files must keep them identical.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmblemOfShellBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity is cast to LivingEntity without a type check, so callers must pass a living
		// entity.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("8ac6ba81-5411-4f33-a740-b22c3d6ecc99"), "amror", 5, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("8ac6ba81-5411-4f33-a740-b22c3d6ecc99"), "amror", 5, AttributeModifier.Operation.ADDITION));
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22109_(new AttributeModifier(UUID.fromString("6b311454-404d-4d4c-bc2c-f7ed125ae78f"), "tough", 3, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22118_(new AttributeModifier(UUID.fromString("6b311454-404d-4d4c-bc2c-f7ed125ae78f"), "tough", 3, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_TOTAL 0.1 scales the already summed value by 1.1. For example, 10 from other
		// sources plus the +5 above gives 16.5.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("118e234c-25ac-412b-a64f-76a2c6eaabd2"), "arnmormore", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("118e234c-25ac-412b-a64f-76a2c6eaabd2"), "arnmormore", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}

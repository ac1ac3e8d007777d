/*
 * Adds a fixed-UUID ADDITION modifier of 6, named "hpup", to Attributes.f_22276_. The unequip
 * procedure removes it with this exact UUID.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuperBandageBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add is gated by the negated m_22109_ check on an identical modifier. The entity is
		// cast to LivingEntity without a check.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("9d2835c9-253d-474f-b2c4-f79f96dea8fe"), "hpup", 6, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("9d2835c9-253d-474f-b2c4-f79f96dea8fe"), "hpup", 6, AttributeModifier.Operation.ADDITION));
	}
}

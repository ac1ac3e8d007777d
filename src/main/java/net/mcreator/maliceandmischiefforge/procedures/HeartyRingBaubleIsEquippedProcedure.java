/*
 * Adds 4 to maximum health under a fixed UUID, so for example 20 becomes 24, and the unequip
 * procedure removes it by that UUID.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartyRingBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding only when absent means repeated calls leave one modifier, and the entity must be
		// living or the cast throws.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("a417d98f-bf9c-45d1-9e52-265a82303110"), "maxhp", 4, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("a417d98f-bf9c-45d1-9e52-265a82303110"), "maxhp", 4, AttributeModifier.Operation.ADDITION));
	}

}

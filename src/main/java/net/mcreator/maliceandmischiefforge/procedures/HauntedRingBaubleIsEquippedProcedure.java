/*
 * Applies a 10% attack speed bonus and a 4-point max health penalty, each under its own fixed UUID
 * that the unequip procedure removes.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HauntedRingBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL scales the final value, so attack speed 4.0 becomes 4.4; each modifier is
		// added only if absent, so repeated calls never stack.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22109_(new AttributeModifier(UUID.fromString("c07a374e-daab-42be-aa48-e39e44fbda2a"), "attackspeed", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(
					new AttributeModifier(UUID.fromString("c07a374e-daab-42be-aa48-e39e44fbda2a"), "attackspeed", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// ADDITION lowers max health by 4, for example from 20 to 16.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("91d70c36-6f4d-45bd-a62e-eaf7e866696b"), "hp", -4, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("91d70c36-6f4d-45bd-a62e-eaf7e866696b"), "hp", -4, AttributeModifier.Operation.ADDITION));
	}

}

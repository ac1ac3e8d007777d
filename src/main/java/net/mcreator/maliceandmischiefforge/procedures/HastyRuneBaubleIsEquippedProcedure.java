/*
 * Grants a 5% base-multiplied attack speed bonus under a fixed UUID, which the unequip procedure
 * uses to remove it.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HastyRuneBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check keeps repeated calls from stacking, and the entity must be living or
		// the cast throws; for example, a base of 4.0 gains 0.2.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22109_(new AttributeModifier(UUID.fromString("599a72f2-cae1-4fa2-814d-e6abc439a326"), "eeeee", 0.05, AttributeModifier.Operation.MULTIPLY_BASE)))
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(
					new AttributeModifier(UUID.fromString("599a72f2-cae1-4fa2-814d-e6abc439a326"), "eeeee", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
	}

}

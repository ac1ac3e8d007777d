/*
 * Adds a MULTIPLY_TOTAL 0.05 modifier to the f_22279_ attribute under a fixed UUID, which scales
 * the final value by 1.05, so a base of 0.1 becomes 0.105. MomentumRuneBaubleIsUnequippedProcedure
 * removes the modifier again by the same UUID.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MomentumRuneBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22109_ is asked first, so a second call that finds the modifier already there skips
		// m_22118_ and does not stack it.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("3b7e2a41-8c5d-4f0e-9a61-2d4c8e7f5b13"), "move", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22118_(new AttributeModifier(UUID.fromString("3b7e2a41-8c5d-4f0e-9a61-2d4c8e7f5b13"), "move", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}

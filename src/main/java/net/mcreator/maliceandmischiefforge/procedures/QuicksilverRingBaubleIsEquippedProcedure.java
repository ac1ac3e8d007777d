/*
 * Adds two MULTIPLY_TOTAL modifiers of 0.05: "aspeed" on Attributes.f_22283_ and "speed" on
 * Attributes.f_22279_. Each sits under its own fixed UUID, which
 * QuicksilverRingBaubleIsUnequippedProcedure uses to remove it. It takes no event and acts only
 * when execute is called.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class QuicksilverRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity, or the cast throws ClassCastException. m_22118_ is
		// reached only when m_22109_ is false; for example, 4 becomes 4 × 1.05 = 4.2.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22109_(new AttributeModifier(UUID.fromString("5170e3c1-bdc6-4133-abf5-3743dd5797db"), "aspeed", 0.05,
						AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22118_(new AttributeModifier(UUID.fromString("5170e3c1-bdc6-4133-abf5-3743dd5797db"), "aspeed", 0.05,
							AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// This UUID differs from the one QuicksilverArmorTickProcedure uses on the same attribute,
		// so both modifiers can be present. MULTIPLY_TOTAL then gives 0.1 × 1.1 × 1.05 = 0.1155.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("d78ef35d-46b0-438e-8358-bedb85f18097"), "speed", 0.05,
						AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22118_(new AttributeModifier(UUID.fromString("d78ef35d-46b0-438e-8358-bedb85f18097"), "speed", 0.05,
							AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}

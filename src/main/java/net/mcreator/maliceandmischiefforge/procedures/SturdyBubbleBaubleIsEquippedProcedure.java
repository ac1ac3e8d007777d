/*
 * Adds a fixed-UUID ADDITION modifier of 4, named "maxhp", to the entity's Attributes.f_22276_
 * instance. The unequip procedure removes it by the same UUID, so the two strings must stay
 * identical.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SturdyBubbleBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add runs only when the negated m_22109_ check on an equal modifier passes. The cast
		// has no instanceof guard, so callers must pass a LivingEntity.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("fe0aa6bf-a915-47cf-9e3e-9f20deb2be9d"), "maxhp", 4, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("fe0aa6bf-a915-47cf-9e3e-9f20deb2be9d"), "maxhp", 4, AttributeModifier.Operation.ADDITION));
	}
}

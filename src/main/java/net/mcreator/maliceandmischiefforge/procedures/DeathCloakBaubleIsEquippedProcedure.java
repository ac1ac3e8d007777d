/*
 * Adds a fixed-UUID modifier named "dmgup" to the entity's Attributes.f_22281_ attribute when the
 * death cloak bauble is equipped. The modifier adds 2, and the unequip procedure removes it again
 * by the same UUID.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeathCloakBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modifier is added only when it is not already present, so repeated calls leave a
		// single +2. The entity is cast to LivingEntity without a type check.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("50ca115a-d084-4abd-b22a-362afc5f925f"), "dmgup", 2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
					(new AttributeModifier(UUID.fromString("50ca115a-d084-4abd-b22a-362afc5f925f"), "dmgup", 2, AttributeModifier.Operation.ADDITION)));
		}
	}
}

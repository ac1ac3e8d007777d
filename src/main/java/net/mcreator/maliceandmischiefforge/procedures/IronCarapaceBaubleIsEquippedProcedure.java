/*
 * Gives an entity flat ADDITION modifiers of 2 on attribute f_22284_ and 1 on f_22285_, each under
 * a fixed UUID that IronCarapaceBaubleIsUnequippedProcedure removes again. Each modifier is added
 * only when m_22109_ returns false for an equal modifier, so repeated calls depend on that check.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronCarapaceBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The unchecked cast requires a LivingEntity. Any other kind of entity throws
		// ClassCastException.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22109_(new AttributeModifier(UUID.fromString("e142b28e-4d61-4bec-a039-27d6ba3e1e0f"), "armorr", 2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(
					new AttributeModifier(UUID.fromString("e142b28e-4d61-4bec-a039-27d6ba3e1e0f"), "armorr", 2, AttributeModifier.Operation.ADDITION));
		}
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22109_(new AttributeModifier(UUID.fromString("98616365-49c6-4a8a-ae5d-0200e0174b2e"), "armorrt", 1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(
					new AttributeModifier(UUID.fromString("98616365-49c6-4a8a-ae5d-0200e0174b2e"), "armorrt", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}

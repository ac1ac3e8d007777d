/*
 * Applies a flat ADDITION modifier of 5 named "armor" to the entity's Attributes.f_22284_ instance
 * under a fixed UUID, which the unequip procedure uses to take it off. For example, a value of 10
 * becomes 15.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PureDiamondRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity, or the cast throws ClassCastException. m_22118_ is
		// reached only when m_22109_ is false for this modifier.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22109_(new AttributeModifier(UUID.fromString("074291bb-89ff-4c9a-81a5-a10de8aa3d53"), "armor", 5,
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("074291bb-89ff-4c9a-81a5-a10de8aa3d53"), "armor", 5,
							AttributeModifier.Operation.ADDITION));
		}
	}
}

/*
 * When the blazing ring is equipped, adds a flat +1 ADDITION modifier under a fixed UUID to the
 * entity's Attributes.f_22281_ instance. The unequip procedure removes the modifier by that same
 * UUID, so the two UUID strings must stay identical.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlazingRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_22109_ check skips the add when an equal modifier is already present, so equipping
		// twice does not stack the bonus. Callers must pass a LivingEntity, or the cast throws
		// ClassCastException.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("bf0ad9ce-cb8a-4a93-b05e-f5d0d48a7490"), "dmgupp", 1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
					new AttributeModifier(UUID.fromString("bf0ad9ce-cb8a-4a93-b05e-f5d0d48a7490"), "dmgupp", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}

package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpineyGlovesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds a flat +1 once. The fixed UUID prevents stacking and is what the unequip procedure
		// removes.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("c7bdf27d-43e0-4aab-ad69-79f46c272d8c"), "attack", 1.0, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22118_(new AttributeModifier(UUID.fromString("c7bdf27d-43e0-4aab-ad69-79f46c272d8c"), "attack", 1.0, AttributeModifier.Operation.ADDITION));
		}
	}
}

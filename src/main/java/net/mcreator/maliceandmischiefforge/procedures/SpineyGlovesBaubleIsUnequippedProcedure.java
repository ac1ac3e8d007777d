package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpineyGlovesBaubleIsUnequippedProcedure {
	/**
	 * This UUID must match the one the equip procedure adds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22120_(UUID.fromString("c7bdf27d-43e0-4aab-ad69-79f46c272d8c"));
	}
}

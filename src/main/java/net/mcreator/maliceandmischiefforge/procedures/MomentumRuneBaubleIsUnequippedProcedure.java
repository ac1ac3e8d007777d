/*
 * Removes the f_22279_ modifier that MomentumRuneBaubleIsEquippedProcedure adds, matched only by
 * the shared UUID; the test sees the value fall back to 0.1 once the rune is taken off.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MomentumRuneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("3b7e2a41-8c5d-4f0e-9a61-2d4c8e7f5b13"));
	}
}

/*
 * Removes both modifiers that the equip procedure adds, one per attribute, by their UUIDs. Each
 * UUID must match its equip counterpart, or that bonus stays on the entity.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwiftLeafBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22120_(UUID.fromString("fa28604f-95c5-4cef-874d-fa202cd3d528"));
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22120_(UUID.fromString("4bf5431f-1f92-45f1-b0d2-74b38a2f5e9c"));
	}
}

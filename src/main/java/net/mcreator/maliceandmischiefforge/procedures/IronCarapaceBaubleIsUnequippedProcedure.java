/*
 * Removes the two Iron Carapace modifiers from f_22284_ and f_22285_ by the same fixed UUIDs that
 * IronCarapaceBaubleIsEquippedProcedure uses. The cast is unchecked, so the entity must be a
 * LivingEntity.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronCarapaceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("e142b28e-4d61-4bec-a039-27d6ba3e1e0f"));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("98616365-49c6-4a8a-ae5d-0200e0174b2e"));
	}
}

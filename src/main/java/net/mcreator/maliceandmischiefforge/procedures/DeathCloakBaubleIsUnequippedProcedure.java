/*
 * Removes the "dmgup" modifier from the entity's Attributes.f_22281_ attribute by the UUID the
 * equip procedure adds it under. The entity must be a LivingEntity, because the cast is unchecked.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeathCloakBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22120_(UUID.fromString("50ca115a-d084-4abd-b22a-362afc5f925f"));
	}
}

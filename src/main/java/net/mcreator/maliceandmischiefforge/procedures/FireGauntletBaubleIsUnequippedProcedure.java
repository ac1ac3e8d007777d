/*
 * Removes the Fire Gauntlet modifier from Attributes.f_22281_ by the UUID the equip procedure adds
 * it under. The entity must be a LivingEntity.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FireGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("084f5b48-f7c6-4fda-9c6a-3ed2db32421a"));
	}
}

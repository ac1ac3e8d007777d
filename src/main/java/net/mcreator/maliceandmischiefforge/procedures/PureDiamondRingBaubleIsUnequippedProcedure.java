/*
 * Removes, by its UUID, the "armor" modifier that the equip procedure adds to Attributes.f_22284_,
 * so this UUID string must match the equip side exactly; a non-LivingEntity makes the cast throw
 * ClassCastException.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PureDiamondRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("074291bb-89ff-4c9a-81a5-a10de8aa3d53"));
	}
}

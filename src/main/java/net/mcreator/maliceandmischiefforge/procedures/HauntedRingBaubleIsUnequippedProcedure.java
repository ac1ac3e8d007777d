/*
 * Removes both ring modifiers by the UUIDs the equip procedure uses; a non-living entity makes the
 * cast throw.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HauntedRingBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("c07a374e-daab-42be-aa48-e39e44fbda2a"));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("91d70c36-6f4d-45bd-a62e-eaf7e866696b"));
	}

}

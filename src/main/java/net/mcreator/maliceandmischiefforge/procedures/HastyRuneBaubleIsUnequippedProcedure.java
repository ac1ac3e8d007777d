/*
 * Removes the attack speed modifier by the same UUID the equip procedure adds, so the two strings
 * must stay identical.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HastyRuneBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("599a72f2-cae1-4fa2-814d-e6abc439a326"));
	}

}

/*
 * Removes the attack damage modifier added on equip, matched only by the shared UUID; if no such
 * modifier is present, nothing changes.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShinyStoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22120_(UUID.fromString("833f342f-f898-4ee0-ab1a-01197e747da1"));
	}
}

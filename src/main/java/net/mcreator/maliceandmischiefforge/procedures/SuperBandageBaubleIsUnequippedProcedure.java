/*
 * Undoes the equip procedure by passing its UUID to m_22120_ on Attributes.f_22276_. A non-living
 * entity throws on the unguarded cast.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuperBandageBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22120_(UUID.fromString("9d2835c9-253d-474f-b2c4-f79f96dea8fe"));
	}
}

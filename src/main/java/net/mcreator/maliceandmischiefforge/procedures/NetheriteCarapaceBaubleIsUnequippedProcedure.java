/*
 * Removes, by UUID through m_22120_, the two modifiers the carapace equip procedure puts on
 * f_22284_ and f_22285_; the UUID strings must match those exactly or the bonuses stay.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteCarapaceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("7cc24cc3-d0b7-4510-9dbc-68fe38af1deb"));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("2f906b8f-a895-462c-a840-8e39f5ffad3f"));
	}
}

/*
 * Removes, by UUID, both modifiers the petrified heart equip procedure adds: +6 on f_22276_ and
 * -0.1 on f_22279_. These strings must change together with that procedure's.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PetrifiedHeartBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("bf7e834f-daf3-4ce2-9fdc-94d6ffe66306"));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("1d36222c-d570-4ffb-8be5-1676ccd6fdd0"));
	}
}

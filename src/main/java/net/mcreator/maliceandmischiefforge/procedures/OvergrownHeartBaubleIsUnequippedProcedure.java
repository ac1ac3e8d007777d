/*
 * Removes the +4 "hpup" modifier from f_22276_ using the same UUID the equip procedure adds; a
 * mismatched UUID would leave the bonus in place.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OvergrownHeartBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("f3c6b995-e4b8-454c-b1d2-c2be3fcc42ad"));
	}
}

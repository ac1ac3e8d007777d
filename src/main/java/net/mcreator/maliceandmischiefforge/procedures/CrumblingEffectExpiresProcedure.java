/*
 * Undoes CrumblingEffectStartedappliedProcedure by removing both of its modifiers, "armor down"
 * from f_22284_ and "tough down" from f_22285_, each found by the same fixed UUID that procedure
 * used.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrumblingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("4018160d-2fea-4215-be39-a6929b010811"));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("c59576d4-a248-4f48-8b23-1a7e104bbe00"));
	}
}

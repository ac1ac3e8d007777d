/*
 * Removes both QUICKSILVER ring modifiers by the same UUIDs the equip procedure adds them under,
 * so those strings must stay identical on both sides; a non-LivingEntity makes the cast throw
 * ClassCastException.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class QuicksilverRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("5170e3c1-bdc6-4133-abf5-3743dd5797db"));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("d78ef35d-46b0-438e-8358-bedb85f18097"));
	}
}

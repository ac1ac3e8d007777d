/*
 * On unequip, removes the modifier with the UUID the equip procedure adds, on the same
 * Attributes.f_22281_ instance. The entity must be a LivingEntity for the cast.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlazingRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("bf0ad9ce-cb8a-4a93-b05e-f5d0d48a7490"));
	}
}

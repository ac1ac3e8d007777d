/*
 * Undoes the Emblem of Shell bonuses by passing each of the equip procedure's three UUIDs to
 * m_22120_ on its attribute.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmblemOfShellBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("8ac6ba81-5411-4f33-a740-b22c3d6ecc99"));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("6b311454-404d-4d4c-bc2c-f7ed125ae78f"));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("118e234c-25ac-412b-a64f-76a2c6eaabd2"));
	}
}

/*
 * Adds a flat +4 ADDITION modifier named "hpup" to f_22276_ under a fixed UUID that the overgrown
 * heart unequip procedure removes.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OvergrownHeartBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Testing m_22109_ first means a second call while the modifier is present adds nothing;
		// the unchecked cast requires a LivingEntity.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("f3c6b995-e4b8-454c-b1d2-c2be3fcc42ad"), "hpup", 4, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("f3c6b995-e4b8-454c-b1d2-c2be3fcc42ad"), "hpup", 4, AttributeModifier.Operation.ADDITION));
	}
}

/*
 * Adds one MULTIPLY_TOTAL modifier of 0.066 to Attributes.f_22281_ on a living entity, unless
 * m_22109_ already reports it. The unequip procedure removes it by the same UUID.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FireGauntletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The final value is multiplied by 1.066, so 10 becomes 10.66.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("084f5b48-f7c6-4fda-9c6a-3ed2db32421a"), "dmghup", 0.066, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22118_(new AttributeModifier(UUID.fromString("084f5b48-f7c6-4fda-9c6a-3ed2db32421a"), "dmghup", 0.066, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}

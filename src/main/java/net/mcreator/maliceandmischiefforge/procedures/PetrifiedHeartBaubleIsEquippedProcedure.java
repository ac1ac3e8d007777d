/*
 * Applies two modifiers under fixed UUIDs that the petrified heart unequip procedure removes: a
 * flat +6 ADDITION named "hpupe" on f_22276_ and a MULTIPLY_TOTAL -0.1 named "speeddown" on
 * f_22279_.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PetrifiedHeartBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is guarded by m_22109_, so a second call with the modifier present adds
		// nothing; the cast requires a LivingEntity.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("bf7e834f-daf3-4ce2-9fdc-94d6ffe66306"), "hpupe", 6, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("bf7e834f-daf3-4ce2-9fdc-94d6ffe66306"), "hpupe", 6, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_TOTAL with -0.1 scales the final value by 0.9, so a total of 0.2 becomes 0.18.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("1d36222c-d570-4ffb-8be5-1676ccd6fdd0"), "speeddown", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
					new AttributeModifier(UUID.fromString("1d36222c-d570-4ffb-8be5-1676ccd6fdd0"), "speeddown", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}

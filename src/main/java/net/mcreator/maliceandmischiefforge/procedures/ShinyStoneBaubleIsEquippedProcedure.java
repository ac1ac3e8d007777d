/*
 * Adds a 5% total-multiplied attack damage bonus, keyed by a fixed UUID that the unequip procedure
 * uses to remove it again.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShinyStoneBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modifier is added only when no modifier with this UUID is present, because adding a
		// duplicate UUID is rejected; repeated equip calls therefore leave one 5% bonus.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("833f342f-f898-4ee0-ab1a-01197e747da1"), "dmg", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22118_(new AttributeModifier(UUID.fromString("833f342f-f898-4ee0-ab1a-01197e747da1"), "dmg", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}

/*
 * For a player, puts an ADDITION modifier named "combo" on attribute f_22283_, sized from the
 * COMBO effect's m_19564_ value divided by 5, under the UUID that ComboEffectExpiresProcedure
 * later removes.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ComboEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The amount is computed twice, once for the m_22109_ test and once for m_22118_, and
			// is 0 when the entity lacks COMBO; a value of 10 gives 2. The modifier is passed to
			// m_22118_ only when m_22109_ returns false.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22109_(
							new AttributeModifier(UUID.fromString("d16b98fc-9eac-4222-825d-ee121528649e"), "combo", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.COMBO.get())) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.COMBO.get()).m_19564_() : 0) / 5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22118_(new AttributeModifier(UUID.fromString("d16b98fc-9eac-4222-825d-ee121528649e"), "combo",
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.COMBO.get())) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.COMBO.get()).m_19564_() : 0) / 5,
								AttributeModifier.Operation.ADDITION));
		}
	}
}

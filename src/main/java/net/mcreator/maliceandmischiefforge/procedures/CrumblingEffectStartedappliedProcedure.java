/*
 * Lowers two attributes of a living entity in proportion to its CRUMBLING level: "armor down" on
 * f_22284_ and "tough down" on f_22285_, both MULTIPLY_TOTAL modifiers under fixed UUIDs that
 * CrumblingEffectExpiresProcedure removes.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrumblingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The armor amount is level times -0.1; MULTIPLY_TOTAL scales the total by one plus that
		// amount, so level 2 gives -0.2 and a factor of 0.8. Without CRUMBLING the amount is 0 and
		// nothing changes. Each modifier is passed to m_22118_ only when m_22109_ returns false.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22109_(new AttributeModifier(UUID.fromString("4018160d-2fea-4215-be39-a6929b010811"), "armor down",
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get())) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get()).m_19564_() : 0) * -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("4018160d-2fea-4215-be39-a6929b010811"), "armor down",
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get())) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get()).m_19564_() : 0) * -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// The toughness amount is level times -0.5, five times steeper: level 1 halves the value
		// and level 2 gives -1.0, a factor of 0.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("c59576d4-a248-4f48-8b23-1a7e104bbe00"), "tough down",
				((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get())) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get()).m_19564_() : 0) * -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("c59576d4-a248-4f48-8b23-1a7e104bbe00"), "tough down",
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get())) ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get()).m_19564_() : 0) * -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}

/*
 * Applies the LEECH effect's scaling: two attribute multipliers plus one hit of damage, all sized
 * by the effect's amplifier. The work runs in a task handed to queueServerWork with 3, not inline.
 * Inside that task, the amplifier is read again for each value through m_21023_ and m_19564_, and
 * counts as 0 when the effect is absent. LeechEffectExpiresProcedure removes both modifiers by the
 * same UUIDs.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class LeechEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below is inside the lambda, so the amplifier is read when the task runs, not
		// when execute is called.
		MaliceAndMischiefForgeMod.queueServerWork(3, () -> {
			// With amplifier a, the amount is a × 0.15 under MULTIPLY_TOTAL, which scales the
			// final value by 1 + amount. So a = 2 gives 0.3, a ×1.3 factor, and a = 0 gives 0,
			// which leaves the attribute unchanged.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22109_(new AttributeModifier(UUID.fromString("01d4a75b-6143-44a5-920b-389be2297a01"), "atkspeedup",
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.LEECH.get())
									? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.LEECH.get()).m_19564_()
									: 0) * 0.15,
							AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("01d4a75b-6143-44a5-920b-389be2297a01"),
						"atkspeedup",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.LEECH.get())
								? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.LEECH.get()).m_19564_()
								: 0) * 0.15,
						AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// Same pattern at 0.1 per level on f_22279_, so a = 2 gives ×1.2. This modifier also
			// carries the name atkspeedup, so only its UUID tells it apart from the first one.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("b4f95c6e-5f5a-41a0-b834-58f524a1bddb"), "atkspeedup",
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.LEECH.get())
									? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.LEECH.get()).m_19564_()
									: 0) * 0.1,
							AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b4f95c6e-5f5a-41a0-b834-58f524a1bddb"),
						"atkspeedup",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.LEECH.get())
								? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.LEECH.get()).m_19564_()
								: 0) * 0.1,
						AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// The damage is a × 3, using the damage type found under the key
			// malice_and_mischief_forge_:non_lethal, so a = 2 deals 6 and a = 0 deals 0. A
			// non-living entity never gets here, because the casts above throw first.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("malice_and_mischief_forge_:non_lethal")))),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.LEECH.get())
							? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.LEECH.get()).m_19564_()
							: 0) * 3);
		});
	}
}

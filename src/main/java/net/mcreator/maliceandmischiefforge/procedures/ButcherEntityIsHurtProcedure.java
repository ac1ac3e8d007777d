/*
 * When the butcher is hurt down to half its maximum health or lower, switches it into a second
 * phase. The health test schedules work two ticks later, and that work rechecks SECOND_PHASE. It
 * then adds a near-permanent SECOND_PHASE marker, the phase-two animation and texture, and several
 * effects. Forty ticks after that, a sound plays at the position where the hurt happened.
 * SECOND_PHASE is the flag that stops later hurts from triggering the switch again.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.entity.ButcherEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ButcherEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// enter the second phase once at half health
		if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21233_() : -1) / 2
				&& !(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MaliceAndMischiefForgeModMobEffects.SECOND_PHASE.get()))) {
			// Example: a butcher at 20 of 40 health passes, since 20 <= 20. Several hits before
			// the delay ends can each queue a task; the recheck inside skips them once the first
			// has added SECOND_PHASE.
			MaliceAndMischiefForgeMod.queueServerWork(2, () -> {
				if (!(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MaliceAndMischiefForgeModMobEffects.SECOND_PHASE.get()))) {
					// A duration of 999999 ticks keeps the marker for the rest of the fight, and
					// its presence is what both checks test.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SECOND_PHASE.get(), 999999, 2, false, false));
					// setAnimation and setTexture exist only on ButcherEntity, so another living
					// entity would get the effects but not the visual change.
					if (entity instanceof ButcherEntity _entity)
						_entity.setAnimation("animation.butcher.phase2");
					if (entity instanceof ButcherEntity animatable)
						animatable.setTexture("butcher_phase2");
					// Phase-two effects: SUMMON_MOVEMENT for 80 ticks at amplifier 1, then
					// MobEffects.f_19596_ at amplifier 0 and CRUMBLING at amplifier 5, the last
					// two for 999999 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMON_MOVEMENT.get(), 80, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get(), 999999, 5, false, false));
					// This task is nested, so it fires 42 ticks after the hurt: 2 for the outer
					// delay plus 40.
					MaliceAndMischiefForgeMod.queueServerWork(40, () -> {
						// x, y and z are those captured when the hurt fired, not where the butcher
						// stands 42 ticks later. m_5594_ runs when m_5776_() is false and m_7785_
						// runs otherwise.
						if (world instanceof Level _level)
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:butcherphasetwo")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:butcherphasetwo")), SoundSource.NEUTRAL, 1,
										1, false);
							}
					});
				}
			});
		}
	}
}

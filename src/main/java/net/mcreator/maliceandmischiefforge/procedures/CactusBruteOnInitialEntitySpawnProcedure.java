/*
 * Prepares a newly spawned cactus brute. It starts the summon animation and applies four effects
 * for 145 ticks at amplifier 10. It then calls m_22100_(5) on the health attribute f_22276_ and
 * adds a bonus scaled by the player count and the configured health value. Finally it sets current
 * health to the resulting maximum. The casts to LivingEntity mean a non-living entity throws
 * ClassCastException.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.mcreator.maliceandmischiefforge.configuration.MaliceAndMischiefBossConfigConfiguration;
import net.mcreator.maliceandmischiefforge.entity.CactusBruteEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CactusBruteOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// setAnimation exists only on CactusBruteEntity, so other entities skip the animation.
		if (entity instanceof CactusBruteEntity _entity)
			_entity.setAnimation("animation.cactusbrute.summon");
		// Each of the four effects is added only when m_5776_() on the entity's level is false,
		// and both trailing flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 145, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get(), 145, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMON_MOVEMENT.get(), 145, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get(), 145, 10, false, false));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(5);
		// bonus health scales with the player count, capped at four times the configured value
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("8f8b0125-341b-4311-b004-c262a36105bf"), "health",
						Math.min(4, Math.max(world.m_6907_().size() / 1.75, 1))
								* MaliceAndMischiefBossConfigConfiguration.CACTUSBRUTE_HEALTH_VALUE.get(),
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22125_(new AttributeModifier(UUID.fromString("8f8b0125-341b-4311-b004-c262a36105bf"), "health",
							Math.min(4, Math.max(world.m_6907_().size() / 1.75, 1))
									* MaliceAndMischiefBossConfigConfiguration.CACTUSBRUTE_HEALTH_VALUE.get(),
							AttributeModifier.Operation.ADDITION));
		}
		// Example with a configured value of 50: 3 players give 3/1.75 ≈ 1.71, so the bonus is
		// about 85.7. One player hits the floor of 1 and gives 50, and 7 or more players hit the
		// cap of 4 and give 200. The maximum is read after the modifier, so the health written
		// includes the bonus.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21233_() : -1));
	}
}

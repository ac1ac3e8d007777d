/*
 * Plays a Crypt Walker's emergence. It starts the summon animation, gives the walker
 * SUMMON_MOVEMENT for 51, and emits four bursts of 12 DIG_PARTICLE particles at the spawn point:
 * one right away and three queued.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.entity.CryptWalkerEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CryptWalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CryptWalkerEntity animatable)
			animatable.setAnimation("animation.cryptwalker.summon");
		// The effect is applied only when the entity's level is not the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMON_MOVEMENT.get(), 51, 1, (false), (false)));
		{
			// The first burst uses a vertical spread of 1, while the queued ones use 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.DIG_PARTICLE.get()), x, y, z, 12, 0.3, 1, 0.3, 1);
		}
		// Unlike the keeper's nested chain, these three delays are independent, so the bursts land
		// at 5, 10 and 20 after the spawn rather than at cumulative sums.
		MaliceAndMischiefForgeMod.queueServerWork(5, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.DIG_PARTICLE.get()), x, y, z, 12, 0.3, 0.5, 0.3, 1);
			}
		});
		MaliceAndMischiefForgeMod.queueServerWork(10, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.DIG_PARTICLE.get()), x, y, z, 12, 0.3, 0.5, 0.3, 1);
			}
		});
		MaliceAndMischiefForgeMod.queueServerWork(20, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.DIG_PARTICLE.get()), x, y, z, 12, 0.3, 0.5, 0.3, 1);
			}
		});
	}
}

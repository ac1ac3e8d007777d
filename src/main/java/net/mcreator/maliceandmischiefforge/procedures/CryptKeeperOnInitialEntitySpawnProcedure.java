/*
 * Prepares a freshly spawned Crypt Keeper. It starts the summon animation and applies three
 * 91-long effects, which also hold off its tick attacks for that long. It resets the world-shared
 * cryptkeeper_summon_cooldown to 400, plays the keeper_summon sound and queues soul-poof bursts.
 * Last, it adds a "health" modifier to the f_22276_ attribute, sized from the m_6907_ list and the
 * configured health value, and passes m_21233_ to m_21153_.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.configuration.MaliceAndMischiefBossConfigConfiguration;
import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CryptKeeperOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CryptKeeperEntity animatable)
			animatable.setAnimation("animation.cryptkeeper.summon");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMON_MOVEMENT.get(), 91, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get(), 91, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get(), 91, 1, (false), (false)));
		// The value is shared across the world, so spawning a second keeper also restarts the
		// first keeper's blind-attack wait.
		MaliceAndMischiefForgeModVariables.MapVariables.get(world).cryptkeeper_summon_cooldown = 400;
		MaliceAndMischiefForgeModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:keeper_summon")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:keeper_summon")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The three iterations each queue an identical nested chain at the same moment, so
			// every burst is tripled: 60 particles at cumulative delays 5, 13, 25 and 40.
			int _my_ix = 0;
			while (_my_ix < 3) {
				MaliceAndMischiefForgeMod.queueServerWork(5, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.SOUL_POOF.get()), x, y, z, 20, 1, 1, 1, 1.2);
					}
					MaliceAndMischiefForgeMod.queueServerWork(8, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.SOUL_POOF.get()), x, y, z, 20, 1, 1, 1, 1.2);
						}
						MaliceAndMischiefForgeMod.queueServerWork(12, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.SOUL_POOF.get()), x, y, z, 20, 1, 1, 1, 1.2);
							}
							MaliceAndMischiefForgeMod.queueServerWork(15, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.SOUL_POOF.get()), x, y, z, 20, 1, 1, 1, 1.2);
								}
							});
						});
					});
				});
				_my_ix++;
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(5);
		// The multiplier is the m_6907_ list size divided by 1.75, clamped to the range 1 to 4,
		// then multiplied by CRYPTKEEPER_HEALTH_VALUE. For example, 3 entries give about 1.71, 0
		// entries give 1, and 7 or more give 4. The check and the add use the same fixed UUID, and
		// the add runs only when m_22109_ returns false.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("8f8b0125-341b-4311-b004-c262a36105bf"), "health",
				Math.min(4, Math.max(world.m_6907_().size() / 1.75, 1)) * (MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_HEALTH_VALUE.get()), AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("8f8b0125-341b-4311-b004-c262a36105bf"), "health",
					Math.min(4, Math.max(world.m_6907_().size() / 1.75, 1)) * (MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_HEALTH_VALUE.get()), AttributeModifier.Operation.ADDITION));
		}
		// This runs after the modifier step, so m_21233_ is read with that modifier in place.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}

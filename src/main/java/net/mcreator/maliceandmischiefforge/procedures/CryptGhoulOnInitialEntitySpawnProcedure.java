/*
 * Sets up a freshly spawned crypt ghoul: a CryptGhoulEntity gets the summon animation, any living
 * entity receives a short SUMMON_MOVEMENT effect, a ServerLevel emits SOUL_POOF particles at the
 * point, and the wooshsummon sound plays. Each step checks its own type, so an entity that is not
 * a CryptGhoulEntity still gets the effect, particles and sound.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.entity.CryptGhoulEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CryptGhoulOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CryptGhoulEntity) {
			((CryptGhoulEntity) entity).setAnimation("animation.cryptghoul.summon");
		}
		// Duration 25 with amplifier 1; the two false flags are passed as the ambient and visible
		// arguments.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMON_MOVEMENT.get(), (int) 25, 1, (false), (false)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.SOUL_POOF.get()), x, y, z, 8, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof Level _level) {
			// The two branches, chosen by m_5776_, pass the same sound id, source HOSTILE and two
			// values of 1; only the first passes a null player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:wooshsummon"))),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:wooshsummon"))),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}

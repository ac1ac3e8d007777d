/*
 * Runs on each tick of the spark effect and chooses what to do from its amplifier. At 1 it emits
 * one flame particle and at 2 it sends a small server-side burst. At 3 or more it detonates: the
 * effect is removed, every non-player within 5 blocks takes 16 damage credited to the nearest
 * player, and a fire explosion sound plays.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SparkOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the amplifier again, using 0 when the entity is not living or lacks
		// SPARK, so amplifier 0 matches no branch and does nothing.
		if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MaliceAndMischiefForgeModMobEffects.SPARK.get()) ? _livEnt33.m_21124_(MaliceAndMischiefForgeModMobEffects.SPARK.get()).m_19564_() : 0) == 1) {
			// The last three arguments are the particle's velocity, so the single flame drifts
			// mostly upward.
			world.m_7106_(MaliceAndMischiefForgeModParticleTypes.FLAME.get(), x, y, z, 0.1, 1, 0.1);
		} else if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MaliceAndMischiefForgeModMobEffects.SPARK.get()) ? _livEnt37.m_21124_(MaliceAndMischiefForgeModMobEffects.SPARK.get()).m_19564_() : 0) == 2) {
			// Sending particles needs a ServerLevel, so on the client this tier shows nothing: 3
			// particles, spread 0.1/0.2/0.1, speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MaliceAndMischiefForgeModParticleTypes.FLAME.get(), x, y, z, 3, 0.1, 0.2, 0.1, 0.3);
		} else if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MaliceAndMischiefForgeModMobEffects.SPARK.get()) ? _livEnt41.m_21124_(MaliceAndMischiefForgeModMobEffects.SPARK.get()).m_19564_() : 0) >= 3) {
			// 32 particles at speed 1.8 make the blast visibly larger than the amplifier-2 burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MaliceAndMischiefForgeModParticleTypes.FLAME.get(), x, y, z, 32, 0.1, 0.1, 0.1, 1.8);
			// Removing SPARK before dealing damage means later ticks read amplifier 0, so the
			// blast fires once per application.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MaliceAndMischiefForgeModMobEffects.SPARK.get());
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the point grown by 5 in each direction, a 10-block cube, sorted
			// nearest first by squared distance; the affected entity is caught too when it is in
			// range and is not a player.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player)) {
					// Each non-player in range takes 16 damage from a source whose entity is the
					// nearest player in an 80-block cube (40 each way), or null when no player is
					// there; that player search runs again for every target.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_),
							world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)), 16);
				}
			}
			// On the server the sound is played with a null player, so every nearby client hears
			// it; on the client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:fire_explosion")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:fire_explosion")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}

/*
 * Runs a Crypt Keeper's combat logic on each call, but only while its m_21223_ value is above 2.
 * In that state it may roll a delayed summon of crypt walkers and a ghoul, fire a blinding burst
 * at everything in a 64-unit box, and launch a fireball projectile. Each attack has an immediate
 * part and a part queued through queueServerWork, and every queued callback checks the effects
 * again because they can change during the delay. SUMMONING_SICKNESS and EFFECT_SICKNESS serve as
 * per-entity cooldowns. cryptkeeper_summon_cooldown lives in the world's map variables, so every
 * keeper in that world shares it.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.configuration.MaliceAndMischiefBossConfigConfiguration;
import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CryptKeeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		double cooldownshot = 0;
		// A non-living entity yields -1 here, so it is skipped along with any keeper at 2 or less;
		// nothing below runs for it, including the shared cooldown decrement.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2)) {
			// Without SUMMONING_SICKNESS, every call queues a fresh summon check, so several can
			// be pending at once; the first one that passes applies SUMMONING_SICKNESS, which
			// makes the later pending ones fail their recheck.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get())) == false) {
				MaliceAndMischiefForgeMod.queueServerWork(4, () -> {
					if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get())) == false) {
						if (entity instanceof CryptKeeperEntity animatable)
							animatable.setAnimation("animation.cryptkeeper.attacksummon");
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 20));
						// The spawns run 61 after this point, while the SUMMONING_SICKNESS at the
						// end of this callback is applied immediately.
						MaliceAndMischiefForgeMod.queueServerWork(61, () -> {
							{
								int _my_ix = 0;
								// Each iteration places two CRYPT_WALKERs and one CRYPT_GHOUL, so
								// a configured amount of 2 yields 4 walkers and 2 ghouls; the x
								// and z offsets come from Mth.m_216271_ with bounds -8 and 8.
								while (_my_ix < ((MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_SUMMONAMOUNT.get())).intValue()) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MaliceAndMischiefForgeModEntities.CRYPT_WALKER.get().m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MaliceAndMischiefForgeModEntities.CRYPT_WALKER.get().m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
									// Only the ghoul also gets a y offset, from the bounds 3 and
									// 7, so it starts above the keeper's captured y.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MaliceAndMischiefForgeModEntities.CRYPT_GHOUL.get().m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 7), z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
									_my_ix++;
								}
							}
						});
						// This 400-long SUMMONING_SICKNESS blocks both this summon branch and the
						// blind attack until it ends.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get(), 400, 1, (false), (false)));
					}
				});
			}
			// Because the cooldown is world-shared, one keeper resetting it delays every other
			// keeper's blind attack as well.
			if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).cryptkeeper_summon_cooldown <= 0 && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get())))) {
				MaliceAndMischiefForgeMod.queueServerWork(4, () -> {
					if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get())))) {
						if (entity instanceof CryptKeeperEntity animatable)
							animatable.setAnimation("animation.cryptkeeper.attackblind");
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get(), 200, 1, (false), (false)));
					}
				});
				// Applied right away, this f_19597_ also trips the check further down that sets
				// m_20256_ to a zero vector and resets cooldownshot to the fireball cooldown. With
				// a positive config value, no fireball fires while it lasts.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 125, 20));
				// The decrement below runs later in this same call, so the value leaves this call
				// at 799.
				MaliceAndMischiefForgeModVariables.MapVariables.get(world).cryptkeeper_summon_cooldown = 800;
				MaliceAndMischiefForgeModVariables.MapVariables.get(world).syncData(world);
				// The burst lands 112 after the attack starts and is centred on the position
				// captured at call time, not where the keeper stands by then.
				MaliceAndMischiefForgeMod.queueServerWork(112, () -> {
					{
						final Vec3 center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(center, center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
								.toList();
						// Sorting by distance does not change the outcome: every entity in the box
						// gets the same three effects, except the keeper itself, which is excluded
						// by reference.
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 5));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 5));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
							}
						}
					}
				});
			}
			// This runs on every call that passed the check at the top. With several keepers in
			// one world, the shared value drops once per keeper per call and can go below zero.
			MaliceAndMischiefForgeModVariables.MapVariables.get(world).cryptkeeper_summon_cooldown = MaliceAndMischiefForgeModVariables.MapVariables.get(world).cryptkeeper_summon_cooldown - 1;
			MaliceAndMischiefForgeModVariables.MapVariables.get(world).syncData(world);
			// cooldownshot is a local that starts at 0 on each call, so after this subtraction it
			// is negative and the fireball check passes unless the f_19597_ branch has just reset
			// it.
			cooldownshot += -Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
				cooldownshot = (MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_FIREBALLCOOLDOWN.get());
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			// Between shots, the EFFECT_SICKNESS applied in the callback is the gate. A config
			// value of 60, for example, allows the next shot only once that 60-long effect has
			// ended.
			if (cooldownshot <= 0 && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get())))) {
				cooldownshot = (MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_FIREBALLCOOLDOWN.get());
				MaliceAndMischiefForgeMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The level's m_5776_ flag decides between the two sound calls; both
							// use the same woosh sound at volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:woosh")), SoundSource.HOSTILE, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:woosh")), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get(), (int) (double) (MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_FIREBALLCOOLDOWN.get()), 1, (false), (false)));
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.SOUL_POOF.get()), x, y, z, 5, 1, 1, 1, 1);
					}
					{
						if (world instanceof ServerLevel _level) {
							// The projectile spawns 3 above the captured y. It takes the keeper's
							// m_146908_ through m_146922_, m_5618_ and m_5616_, takes m_146909_
							// through m_146926_, and then gets m_20334_(0, 0, 0).
							Entity entityToSpawn = MaliceAndMischiefForgeModEntities.FIREBALLPROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								entityToSpawn.m_146926_(entity.m_146909_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (entity instanceof CryptKeeperEntity animatable)
						animatable.setAnimation("animation.cryptkeeper.attack");
				});
			}
		}
	}
}

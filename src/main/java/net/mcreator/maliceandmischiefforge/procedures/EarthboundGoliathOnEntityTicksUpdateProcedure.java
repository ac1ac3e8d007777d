/*
 * Drives the Earthbound Goliath's random special moves through repeated calls to execute. When the
 * entity has at least 2 health and no summoning sickness, each call may start either a spike
 * attack or a texture swap. Both moves are staged through
 * MaliceAndMischiefForgeMod.queueServerWork delays, so a call only schedules work that later runs
 * with the captured world, coordinates and entity. Summoning sickness acts as the cooldown: it
 * gates the roll, is checked again when the first queued step runs, and is applied by that step.
 * The spike attack plays an animation and sound, then spawns spikes around nearby entities and
 * around the Goliath; the texture swap picks one of four textures, each with a long-lasting
 * effect.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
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

/**
 * Procedure for Earthbound Goliath entity behavior (AI and action logic).
 *
 * <p>This procedure controls the {@link EarthboundGoliathEntity}'s core abilities including:
 * <ul>
 * <li>Summoning spikes under nearby entities and at random spots around itself</li>
 * <li>Changing between different textures, each with its own status effect</li>
 * <li>Applying various status effects and animations</li>
 * </ul>
 */
public class EarthboundGoliathOnEntityTicksUpdateProcedure {
    /**
     * The x, y, z arguments are used only as the sound position and as the centre of the spike
     * search box, while entity supplies the standing position for the random spikes and receives
     * the effects. The two rolls are independent draws, so a texture swap is tried only when the
     * spike roll fails: about 0.993 × 0.003 ≈ 0.003 per call, against 0.007 for spikes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Every queued lambda below captures entity, so a null here would only fail later, inside
        // scheduled work.
        if (entity == null)
            return;
        // The gate below treats a non-living entity as having health -1, so it never passes the
        // "health >= 2" test and nothing is scheduled for it.
        double randomsummon = 0;

        // Check conditions for summoning and texture changing
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) >= 2
                && !(entity instanceof LivingEntity livingEntity1 && livingEntity1.hasEffect(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get()))) {
            // Roughly one call in 143 starts a spike attack.
            if (Math.random() < 0.007) { // Spike attack
                // Sickness is applied only when this task runs, two ticks later, so two calls
                // close together could both pass the roll. The check inside the task lets only the
                // first of them continue, because it applies sickness before the second one runs.
                MaliceAndMischiefForgeMod.queueServerWork(2, () -> {
                    if (!(entity instanceof LivingEntity livingEntity2 && livingEntity2.hasEffect(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get()))) {

                        // Apply slowness and summoning sickness
                        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 48, 10, (true), (false)));

                        // The 200-tick sickness outlasts the whole attack: 2 + 42 more ticks pass
                        // before the spikes appear. The 48-tick slowdown holds the Goliath while
                        // the attack winds up.
                        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                            _entity.addEffect(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get(), 200, 10, (true), (false)));

                        // This second short delay separates the effects from the animation and the
                        // sound.
                        MaliceAndMischiefForgeMod.queueServerWork(2, () -> {
                            // Trigger spike summoning animation
                            if (entity instanceof EarthboundGoliathEntity animatable)
                                animatable.setAnimation("animation.goliath.spike");

                            // Play summoning sound
                            if (world instanceof Level _level) {
                                // On the server, playSound with a null player sends the sound to
                                // every nearby player.
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:golemsummon")),
                                            SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    // The client branch plays the sound only for the local player.
                                    _level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:golemsummon")),
                                            SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }

                            // The 42-tick wait lets the spike animation play before any spike
                            // exists, so spikes appear 46 ticks after the successful roll.
                            MaliceAndMischiefForgeMod.queueServerWork(42, () -> {
                                // Summon spikes under nearby entities
                                {
                                    // inflate(60) turns the point into a cube 120 blocks wide
                                    // centred on x, y, z. Sorting by squared distance means the
                                    // nearest targets get their spikes first.
                                    Vec3 _center = new Vec3(x, y, z);
                                    // The predicate accepts every entity, so filtering happens in
                                    // the loop below.
                                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(120 / 2d), e -> true).stream()
                                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                                    for (Entity entityiterator : _entfound) {
                                        // Every Goliath is skipped, not only this one, and so is
                                        // any entity type in the entity_misc tag.
                                        if (!(entityiterator instanceof EarthboundGoliathEntity)
                                                && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("malice_and_mischief_forge_:entity_misc")))) {
                                            if (world instanceof ServerLevel _level) {
                                                // Each target gets five spikes in a plus shape, one
                                                // block above the block it stands on. For example, a
                                                // target on block (10, 64, -3) gets spikes at
                                                // (10,65,-3), (11,65,-3), (10,65,-2), (10,65,-4) and
                                                // (9,65,-3).
                                                Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get().spawn(_level, BlockPos.containing(
                                                        entityiterator.getOnPos().getX(), entityiterator.getOnPos().getY() + 1, entityiterator.getOnPos().getZ()),
                                                        MobSpawnType.MOB_SUMMONED);
                                                // spawn can return null, so orientation is set only
                                                // on spikes that actually exist.
                                                if (entityToSpawn != null) {
                                                    // Mth.nextInt is inclusive at both ends, so each
                                                    // angle is an integer from -360 to 360. A new
                                                    // RandomSource is created for every draw.
                                                    entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    // Zeroing velocity keeps the spike on the block
                                                    // where it was spawned.
                                                    entityToSpawn.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                // This spike is shifted one block in +X from the
                                                // target.
                                                Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get().spawn(_level, BlockPos.containing(
                                                        entityiterator.getOnPos().getX() + 1, entityiterator.getOnPos().getY() + 1,
                                                        entityiterator.getOnPos().getZ()), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                // This spike is shifted one block in +Z.
                                                Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get().spawn(_level, BlockPos.containing(
                                                        entityiterator.getOnPos().getX(), entityiterator.getOnPos().getY() + 1,
                                                        entityiterator.getOnPos().getZ() + 1), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                // This spike is shifted one block in -Z.
                                                Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get().spawn(_level, BlockPos.containing(
                                                        entityiterator.getOnPos().getX(), entityiterator.getOnPos().getY() + 1,
                                                        entityiterator.getOnPos().getZ() - 1), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                // This spike is shifted one block in -X.
                                                Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get().spawn(_level, BlockPos.containing(
                                                        entityiterator.getOnPos().getX() - 1, entityiterator.getOnPos().getY() + 1,
                                                        entityiterator.getOnPos().getZ()), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                                    entityToSpawn.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                        }
                                    }
                                }
                                // Summon spikes at random spots around the Goliath
                                for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 3, 8); index0++) {
                                    // The loop condition draws a new bound from 3 to 8 at every
                                    // check. Indexes 0 to 2 always pass, the loop stops at the
                                    // first index not below its fresh draw, and index 8 never
                                    // passes. That gives 3 to 8 rounds of five spikes each, so 15
                                    // to 40 random spikes in all.
                                    if (world instanceof ServerLevel _level) {
                                        // The X and Z offsets are drawn separately, from -8 to 8,
                                        // around the Goliath's standing block. The spike appears
                                        // one block above that block.
                                        Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get().spawn(_level, BlockPos.containing(
                                                entity.getOnPos().getX() + (Mth.nextInt(RandomSource.create(), -8, 8)), entity.getOnPos().getY() + 1,
                                                entity.getOnPos().getZ() + (Mth.nextInt(RandomSource.create(), -8, 8))), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        // This spike takes a random offset on X only. Its Z equals
                                        // the Goliath's, so it lands on the Goliath's row between
                                        // x-7 and x+9.
                                        Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get().spawn(_level, BlockPos.containing(
                                                entity.getOnPos().getX() + 1 + (Mth.nextInt(RandomSource.create(), -8, 8)), entity.getOnPos().getY() + 1,
                                                entity.getOnPos().getZ()), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        // The fixed +1 on Z only shifts the random range, here to
                                        // z-7 through z+9.
                                        Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get()
                                                .spawn(_level,
                                                        BlockPos.containing(entity.getOnPos().getX() + (Mth.nextInt(RandomSource.create(), -8, 8)),
                                                                entity.getOnPos().getY() + 1,
                                                                entity.getOnPos().getZ() + 1 + (Mth.nextInt(RandomSource.create(), -8, 8))),
                                                        MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        // Here the range is shifted by -1 on Z, to z-9 through
                                        // z+7.
                                        Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get()
                                                .spawn(_level,
                                                        BlockPos.containing(entity.getOnPos().getX() + (Mth.nextInt(RandomSource.create(), -8, 8)),
                                                                entity.getOnPos().getY() + 1,
                                                                entity.getOnPos().getZ() - 1 + (Mth.nextInt(RandomSource.create(), -8, 8))),
                                                        MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        // The -1 shifts the X range to x-9 through x+7, while Z
                                        // stays within ±8.
                                        Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get().spawn(_level, BlockPos.containing(
                                                entity.getOnPos().getX() - 1 + (Mth.nextInt(RandomSource.create(), -8, 8)), entity.getOnPos().getY() + 1,
                                                entity.getOnPos().getZ() + (Mth.nextInt(RandomSource.create(), -8, 8))), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), -360, 360));
                                            entityToSpawn.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                }
                            });
                        });
                    }
                });
            } else if (Math.random() < 0.003) { // Texture changing
                // As with the spike path, the sickness check inside the task stops a second call
                // that passed the roll before sickness was applied.
                MaliceAndMischiefForgeMod.queueServerWork(2, () -> {
                    if (!(entity instanceof LivingEntity livingEntity73 && livingEntity73.hasEffect(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get()))) {
                        // Apply slowness and summoning sickness
                        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 35, 10, (true), (false)));

                        // The 35-tick slowdown covers the 30-tick wait before the texture changes.
                        // The 120-tick sickness would outlast it, but removeAllEffects in every
                        // branch below clears it early.
                        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                            _entity.addEffect(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get(), 120, 10, (true), (false)));

                        // Play texture change sound
                        if (world instanceof Level _level) {
                            // The sound ID has no namespace, so it resolves to the vanilla
                            // dripstone break sound.
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }

                        // The change animation set right after this call runs at once, so it plays
                        // during the 30-tick wait. Each else-if draws a new random number, which
                        // gives coal 0.2, redstone 0.8 × 0.35 = 0.28, default 0.8 × 0.65 × 0.35 ≈
                        // 0.182 and iron ≈ 0.338. Every branch first calls removeAllEffects, which
                        // drops the previous variant's buff and also the summoning sickness and
                        // slowness, so a new move can be rolled right after the swap. It then adds
                        // a single effect lasting 999999 ticks: amplifier 1 for speed, strength or
                        // resistance, and 4 for absorption.
                        MaliceAndMischiefForgeMod.queueServerWork(30, () -> {
                            // Change to coal texture
                            if (Math.random() < 0.2) {
                                // Clear existing effects
                                if (entity instanceof LivingEntity _entity)
                                    _entity.removeAllEffects();

                                // Apply speed effect
                                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 999999, 1));

                                // Set coal texture
                                if (entity instanceof EarthboundGoliathEntity animatable)
                                    animatable.setTexture("earthboundgoliath_coal");
                            } else if (Math.random() < 0.35) { // Change to redstone texture
                                // Clear existing effects
                                if (entity instanceof LivingEntity _entity)
                                    _entity.removeAllEffects();

                                // Apply strength effect
                                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999, 1));

                                // Set redstone texture
                                if (entity instanceof EarthboundGoliathEntity animatable)
                                    animatable.setTexture("earthboundgoliath_redstone");
                            } else if (Math.random() < 0.35) { // Change to default texture
                                // Clear existing effects
                                if (entity instanceof LivingEntity _entity)
                                    _entity.removeAllEffects();

                                // Apply resistance effect
                                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 999999, 1));

                                // Set default texture
                                if (entity instanceof EarthboundGoliathEntity animatable)
                                    animatable.setTexture("earthboundgoliath");
                            } else { // Change to iron texture
                                // Clear existing effects
                                if (entity instanceof LivingEntity _entity)
                                    _entity.removeAllEffects();

                                // Apply absorption effect
                                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 999999, 4));

                                // Set iron texture
                                if (entity instanceof EarthboundGoliathEntity animatable)
                                    animatable.setTexture("earthboundgoliath_iron");
                            }
                        });
                        // Trigger texture change animation
                        if (entity instanceof EarthboundGoliathEntity animatable)
                            animatable.setAnimation("animation.goliath.change");
                    }
                });
            }
        }
    }
}

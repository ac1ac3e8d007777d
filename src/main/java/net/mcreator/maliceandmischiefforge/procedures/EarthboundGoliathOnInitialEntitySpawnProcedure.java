package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.configuration.MaliceAndMischiefBossConfigConfiguration;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Procedure for Earthbound Goliath initial spawn behavior.
 *
 * <p>This procedure handles the special spawning mechanics for the {@link EarthboundGoliathEntity}, including:
 * <ul>
 * <li>Holding position and orientation while spawning</li>
 * <li>Applying summoning-related status effects</li>
 * <li>Initializing health scaled by the number of players</li>
 * <li>Setting up spawn animations</li>
 * </ul>
 */
public class EarthboundGoliathOnInitialEntitySpawnProcedure {
    /**
     * Holds the Goliath in place at rotation 0 during its 90-tick summon effects, then sets its
     * health. Base max health is 5, plus a permanent modifier equal to the configured health value
     * times the player count divided by 1.75, clamped to 1–4. For example, 0 or 1 players give ×1,
     * 4 give ×2.29, and 7 or more give ×4. With a configured 100 and 4 players, max health is 5 +
     * 228.6 ≈ 233.6. Because the UUID is fixed, a repeat run finds the modifier and keeps the
     * first value. Current health is then set to the maximum.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        // Start summoning animation if it's a Goliath
        if (entity instanceof EarthboundGoliathEntity animatable)
            animatable.setAnimation("animation.goliath.summon");

        // Apply summoning effects
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get(), 90, 1, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SUMMON_MOVEMENT.get(), 90, 1, (false), (false)));
        // Keep entity in place and reset rotation during spawn animation
        for (int index0 = 0; index0 < 91; index0++) {
            // Pass n runs n + 1 ticks after the spawn, one task a tick through the summon.
            MaliceAndMischiefForgeMod.queueServerWork(1 + index0, () -> {
                {
                    Entity _ent = entity;
                    _ent.setYRot(0);
                    _ent.setXRot(0);
                    _ent.setYBodyRot(_ent.getYRot());
                    _ent.setYHeadRot(_ent.getYRot());
                    // Previous-tick rotations are set as well so rendering does not interpolate
                    // from the old facing.
                    _ent.yRotO = _ent.getYRot();
                    _ent.xRotO = _ent.getXRot();
                    if (_ent instanceof LivingEntity _entity) {
                        _entity.yBodyRotO = _entity.getYRot();
                        _entity.yHeadRotO = _entity.getYRot();
                    }
                }
                // Cancels any motion each time a queued task runs, including motion from the spawn
                // itself.
                entity.setDeltaMovement(new Vec3(0, 0, 0));
            });
        }
        // Set base health value
        ((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(5);
        // Scale health based on the number of players
        if (!((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).hasModifier(
                new AttributeModifier(UUID.fromString("8f8b0125-341b-4311-b004-c262a36105bf"), "health", Math.min(4, Math.max(world.players().size() / 1.75, 1))
                        * (MaliceAndMischiefBossConfigConfiguration.EARTHBOUNDGOLIATH_HEALTH_VALUE.get()), AttributeModifier.Operation.ADDITION))) {
            ((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(
                    new AttributeModifier(UUID.fromString("8f8b0125-341b-4311-b004-c262a36105bf"), "health", Math.min(4, Math.max(world.players().size() / 1.75, 1))
                            * (MaliceAndMischiefBossConfigConfiguration.EARTHBOUNDGOLIATH_HEALTH_VALUE.get()), AttributeModifier.Operation.ADDITION));
        }
        // Set current health to maximum
        if (entity instanceof LivingEntity _entity)
            _entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 1));
    }
}

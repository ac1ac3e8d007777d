/*
 * Runs each tick for a heal field: gives nearby living entities that lack it the heal effect,
 * sometimes spawns a particle, and queues the field's removal.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HealfieldaoeentityOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double aoe = 0;
		double speed = 0;
		double radius = 0;
		double intensity = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is 3.2 wide on each axis, centred on the point, and its results are
			// sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skipping current holders lets each 20-long effect run out before a new one is
				// given, rather than refreshing it every tick.
				if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(MaliceAndMischiefForgeModMobEffects.HEAL.get())) {
					continue;
				}
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.HEAL.get(), 20, 1, true, false));
			}
		}
		aoe = aoe - 1;
		// On about 40% of ticks one particle appears within 2 horizontally and up to 5 above the
		// point, as speed, radius and intensity stay 0.
		if (Math.random() < 0.4) {
			world.m_7106_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.HEAL_PARTICLE.get()), x + speed + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0),
					y + radius + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 5.0), z + intensity + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), 0, 0, 0);
		}
		// Each tick queues another server-side discard after 120; the earliest one removes the
		// field.
		MaliceAndMischiefForgeMod.queueServerWork(120, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}

}

/*
 * Runs on each flight tick of a dewdrop projectile. It calls m_20242_(true) on the projectile and,
 * with a 70% chance, spawns a flower particle at the given position. It also queues removal of the
 * projectile 80 ticks later through queueServerWork.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DewdropProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_((true));
		// Math.random() is below 0.7 on about 7 of every 10 ticks, so particles appear on most
		// ticks but not all of them.
		if (Math.random() < 0.7) {
			world.m_7106_((SimpleParticleType) MaliceAndMischiefForgeModParticleTypes.FLOWER_PARTICLE.get(), x, y, z, 0, 0, 0);
		}
		{
			Entity _ent = immediatesourceentity;
			// One removal task is queued on every call, so a projectile that flies for 10 ticks
			// leaves 10 pending tasks.
			MaliceAndMischiefForgeMod.queueServerWork(80, () -> {
				// The projectile is discarded only where its level reports m_5776_() as false.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}

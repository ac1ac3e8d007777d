/*
 * Runs on each flight tick of the budder projectile. It calls m_20242_(true), emits a particle
 * half the time and queues a removal 300 ticks later.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BudderProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		}
		// A new task is queued on every flight tick, so a projectile that flies N ticks has N
		// pending removal calls. The first of these is due 300 ticks after its first flight tick.
		MaliceAndMischiefForgeMod.queueServerWork(300, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

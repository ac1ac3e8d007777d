package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SoulfireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (Math.random() < 0.7) {
			world.m_7106_(MaliceAndMischiefForgeModParticleTypes.SOULFIRE.get(), x, y, z, 0.1, 0.1, 0.1);
		}
		// The first flying tick, before the flag is set, queues one doubling of the then-current
		// velocity 80 ticks later. The flag is reapplied on every flying tick.
		if (!immediatesourceentity.m_20068_())
			MaliceAndMischiefForgeMod.queueServerWork(80, () -> {
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 2, immediatesourceentity.m_20184_().m_7098_() * 2, immediatesourceentity.m_20184_().m_7094_() * 2));
			});
		immediatesourceentity.m_20242_(true);
	}
}

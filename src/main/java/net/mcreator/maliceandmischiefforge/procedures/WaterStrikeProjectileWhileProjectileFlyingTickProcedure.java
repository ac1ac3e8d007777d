/*
 * On half of all calls, spawns one f_123795_ particle at the given x and z, with y shifted by a
 * value from -0.3 to 0.3 and zero velocity.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WaterStrikeProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5)
			world.m_7106_(ParticleTypes.f_123795_, x, y + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), z, 0, 0, 0);
	}
}

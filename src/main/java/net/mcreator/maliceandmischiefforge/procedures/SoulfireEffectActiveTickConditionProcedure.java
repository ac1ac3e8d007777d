/*
 * Decides whether the soulfire effect acts on this tick, with the interval halving at each
 * amplifier level.
 */
package net.mcreator.maliceandmischiefforge.procedures;

public class SoulfireEffectActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double base = 0;
		double interval = 0;
		base = 20;
		interval = base / Math.pow(2, amplifier);
		// Amplifier 2 gives 20/4 = 5, so the effect acts when duration is a multiple of 5.
		// Amplifier 5 gives 0.625, which floors to 0; that case skips the modulo and returns true
		// on every tick.
		if (Math.floor(interval) > 0) {
			return duration % Math.floor(interval) == 0;
		}
		return true;
	}
}

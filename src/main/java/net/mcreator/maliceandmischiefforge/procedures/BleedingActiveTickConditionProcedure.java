/*
 * Decides whether bleeding acts on this tick: every 40 ticks at amplifier 0, every 20 at 1, every
 * 10 at 2 and every 5 at 3.
 */
package net.mcreator.maliceandmischiefforge.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double interval = 0;
		double effectActiveInterval = 0;
		effectActiveInterval = 40;
		// the tick interval halves with each amplifier level
		interval = effectActiveInterval / Math.pow(2, amplifier);
		// From amplifier 6 on, 40/64 floors to 0, so the modulo is skipped and every tick
		// qualifies.
		if (Math.floor(interval) > 0) {
			return duration % Math.floor(interval) == 0;
		}
		return true;
	}
}

/*
 * Clamps an entity's motion on each call: x and z become 0 and the vertical part is capped at 0,
 * so 0.42 becomes 0 while -0.3 is kept.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.world.entity.Entity;

public class RootedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the target in place: no sideways motion and no rising, but it can still fall.
		entity.m_20334_(0, Math.min(0, entity.m_20184_().m_7098_()), 0);
	}
}

/*
 * On a hit, gives the struck entity a 40% chance of an upward launch through m_20256_: the new
 * Vec3 keeps the first and third components of m_20184_() and sets the vertical component to 1.1.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BallOCactiLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.1, entity.m_20184_().m_7094_()));
		}
	}
}

/*
 * Calls m_20242_(false) on the given entity. A null entity is ignored.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.world.entity.Entity;

public class FixmeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}

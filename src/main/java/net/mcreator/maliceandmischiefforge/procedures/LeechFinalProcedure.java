/*
 * Returns true when the entity's PlayerVariables capability has leechvalue of at least 30, so 30
 * passes and 29 fails. A null entity gives false, and a missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.entity.Entity;

public class LeechFinalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue >= 30) {
			return true;
		}
		return false;
	}
}

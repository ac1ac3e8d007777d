/*
 * Returns true when the world's saved framerate map variable is 10 or higher.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FramerateFrame10Procedure {
	public static boolean execute(LevelAccessor world) {
		// This is open-ended, so 12 or any larger value also returns true.
		if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate >= 10) {
			return true;
		}
		return false;
	}
}

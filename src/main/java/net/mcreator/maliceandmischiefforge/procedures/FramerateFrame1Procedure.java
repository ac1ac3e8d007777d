/*
 * Returns true when the world's framerate map variable is 1 or 0, so 0 behaves as frame 1.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FramerateFrame1Procedure {
	public static boolean execute(LevelAccessor world) {
		// Only 0 and 1 match; negative values return false.
		if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate == 1 || MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate == 0) {
			return true;
		}
		return false;
	}
}

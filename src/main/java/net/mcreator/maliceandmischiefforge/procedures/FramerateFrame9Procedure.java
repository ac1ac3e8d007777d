/*
 * Returns true only when the world's framerate map variable is exactly 9; any other value,
 * including 0, gives false.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FramerateFrame9Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate == 9) {
			return true;
		}
		return false;
	}
}

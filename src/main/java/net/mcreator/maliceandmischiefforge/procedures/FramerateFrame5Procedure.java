/*
 * Returns true only when the world's framerate map variable is exactly 5; any other value,
 * including 0, gives false.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FramerateFrame5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate == 5) {
			return true;
		}
		return false;
	}
}

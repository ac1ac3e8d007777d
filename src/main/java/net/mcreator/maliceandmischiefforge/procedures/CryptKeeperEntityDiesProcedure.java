/*
 * Sets the shared cryptkeeperkill flag to true, then calls syncData on the same object returned by
 * get so clients receive the new value.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CryptKeeperEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Brutes spawn naturally once a Crypt Keeper has been killed.
		MaliceAndMischiefForgeModVariables.MapVariables.get(world).cryptkeeperkill = true;
		MaliceAndMischiefForgeModVariables.MapVariables.get(world).syncData(world);
	}
}

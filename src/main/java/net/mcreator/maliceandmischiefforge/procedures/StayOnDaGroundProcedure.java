/*
 * Returns true only when the block exactly six below the position is plain AIR; any other block,
 * including other air variants, gives false.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StayOnDaGroundProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(((world.m_8055_(BlockPos.m_274561_(x, y - 6, z))).m_60734_() == Blocks.f_50016_))) {
			return false;
		}
		return true;
	}
}

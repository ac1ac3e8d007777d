/*
 * Once the world-wide stage1_blessing flag in the mod's map variables is set, replaces the block
 * at the given position with the default state of DEEPLITE_ORE. Each property of the old state
 * whose name also exists on the new block is copied across. Without the flag, the tick does
 * nothing.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Map;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlocks;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DormantDeepliteOreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).stage1_blessing) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = MaliceAndMischiefForgeModBlocks.DEEPLITE_ORE.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name through m_61708_, so two blocks whose property
				// objects are separate still pair up when the names agree.
				Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && newState.m_61143_(_property) != null)
					try {
						// If the new property rejects the old value, the empty catch skips that
						// property and it keeps its default.
						newState = newState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the block-update and client-notify bits.
			world.m_7731_(pos, newState, 3);
		}
	}
}

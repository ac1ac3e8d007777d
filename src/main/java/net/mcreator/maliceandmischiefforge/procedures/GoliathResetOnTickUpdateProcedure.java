/*
 * Once no goliath is within a large box around a reset block, waits, checks that the block is
 * still a reset block, then after a further short delay swaps it for a construct block, keeping
 * any state properties the two share by name.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Map;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoliathResetOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 200 wide on each axis around the point, so it reaches 100 out in every
		// direction.
		if (world.m_6443_(EarthboundGoliathEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 200, (double) 200, (double) 200), e -> true).isEmpty()) {
			MaliceAndMischiefForgeMod.queueServerWork(600, () -> {
				// Tasks queued on later ticks do nothing once the block is no longer a reset
				// block.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MaliceAndMischiefForgeModBlocks.GOLIATH_RESET.get()) {
					MaliceAndMischiefForgeMod.queueServerWork(10, () -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = MaliceAndMischiefForgeModBlocks.GOLIATH_CONSTRUCT.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// carry over matching properties from the old block state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name only; a value the new property
								// rejects throws, is caught, and leaves the default value in
								// place.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					});
				}
			});
		}
	}

}

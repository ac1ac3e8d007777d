/*
 * Runs while the item is worn. When the wearer's m_6144_() is true and the item has no cooldown,
 * it scans a 17-block cube around (x, y, z), which is 17×17×17 = 4913 positions. Every block whose
 * registry path ends in "_ore" gets a GLOWING_CUBE, and each cube is discarded 100 ticks later
 * through queueServerWork. A player wearer then gets a 400-tick cooldown, so a sneaking player
 * triggers at most once every 400 ticks.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiningMechanismWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player wearer fails the instanceof test, so the negated check passes and no
		// cooldown ever holds it back.
		if (entity.m_6144_() && !(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				// Marks every ore within 8 blocks with a glowing cube for 5 seconds
				for (int sx = -8; sx <= 8; sx++) {
					for (int sy = -8; sy <= 8; sy++) {
						for (int sz = -8; sz <= 8; sz++) {
							BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							// Only the path is matched, so an ore of any namespace counts, e.g. a
							// block with path "quicksilver_ore".
							if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()).m_135815_().endsWith("_ore")) {
								Entity cube = MaliceAndMischiefForgeModEntities.GLOWING_CUBE.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
								if (cube != null)
									MaliceAndMischiefForgeMod.queueServerWork(100, () -> cube.m_146870_());
							}
						}
					}
				}
			}
			// The cooldown is set even when world is not a ServerLevel and nothing was scanned.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}

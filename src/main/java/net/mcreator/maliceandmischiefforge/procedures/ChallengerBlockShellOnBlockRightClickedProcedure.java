/*
 * Replaces the block at the given position with the default state of EMPTY_CHALLENGER_BLOCK,
 * keeping any property values the old state shares with it, and then schedules two delayed steps.
 * When the entity is a Player, m_5661_ is called with one quoted line at once, a second after a
 * delay of 35, and a third after 120. In that last step a PALADIN_OF_SHELL is created on a
 * ServerLevel one block above the position. The two tasks are queued side by side in this call,
 * not nested, so the 120 delay is not added to the 35.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Map;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlocks;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChallengerBlockShellOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, so the block stays as it was and nothing is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c\u00A7o\"A challenger dares to confront me?\""), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MaliceAndMischiefForgeModBlocks.EMPTY_CHALLENGER_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// copy every matching property of the old state onto the new block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws; the empty catch skips just that
						// property so the remaining ones still copy.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		MaliceAndMischiefForgeMod.queueServerWork(35, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c\u00A7o\"Very well...\""), false);
		});
		MaliceAndMischiefForgeMod.queueServerWork(120, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cThe Paladin of Shell has Awoken!"), false);
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a ServerLevel; on any other accessor the delayed task
				// does nothing beyond the text step.
				Entity entityToSpawn = MaliceAndMischiefForgeModEntities.PALADIN_OF_SHELL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ may give null, so the m_20334_ call is guarded.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}

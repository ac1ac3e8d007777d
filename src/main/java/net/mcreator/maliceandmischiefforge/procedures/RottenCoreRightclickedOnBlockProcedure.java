/*
 * Handles using the rotten core on a block. At night it warns the player, puts the held item on a
 * cooldown and, 160 ticks later, announces the Butcher and spawns it one block above the clicked
 * spot. By day nothing is spawned and no cooldown is set.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RottenCoreRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This block runs unless the world is a Level reporting daytime, so any non-Level accessor
		// counts as night. By day, outside the forest biome, the daytime message is sent instead.
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cA wretched feeling echoes down your spine..."), false);
			// Unlike the messages, the cooldown has no side check, so it is set wherever this
			// runs; 1500 ticks is 75 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
			// The delayed task captures world, entity and the click coordinates, so the Butcher
			// appears at the original spot after 160 ticks (8 seconds), even if the player has
			// moved.
			MaliceAndMischiefForgeMod.queueServerWork(160, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cButcher has Awoken!"), false);
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel, and y + 1 places the mob on top of the clicked
					// block; the spawn call can return null, hence the check below.
					Entity entityToSpawn = MaliceAndMischiefForgeModEntities.BUTCHER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroing the velocity makes the Butcher start still at its spawn point.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cNothing wants this in the day time..."), false);
		}
	}
}

/*
 * Handles the rune used on a block. If the biome at the position matches the "forest" key, the
 * player is messaged, the item gets a 1500-tick (75 s) cooldown, and a Lumberguard spawn is queued
 * for 160 ticks (8 s) later; otherwise only a different message is sent. The biome is looked up
 * twice, once per branch, and the two tests are exact opposites, so exactly one branch runs.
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
import net.minecraft.world.level.LevelAccessor;

public class VineyRuneRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72The trees all seem to stare..."), false);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
			// Summon the Lumberguard after a delay
			MaliceAndMischiefForgeMod.queueServerWork(160, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cLumberguard has Awoken!"), false);
				// The queued lambda keeps world, x, y, z and entity. The spawn goes one block
				// above the clicked position with MOB_SUMMONED, and m_20334_ is then given (0, 0,
				// 0).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MaliceAndMischiefForgeModEntities.LUMBERGUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72The rune aches for a forest..."), false);
		}
	}
}

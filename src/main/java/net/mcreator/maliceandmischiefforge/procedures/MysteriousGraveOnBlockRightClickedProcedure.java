/*
 * Handles a right-click on the grave block. If the entity's m_21205_ stack holds the soulful rose,
 * one rose is consumed and the player is told the offer was accepted. queueServerWork then waits
 * 150 before announcing the awakening and spawning a crypt keeper above the given position. Any
 * other item only earns a hint that an offering is needed.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MysteriousGraveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the item of ItemStack.f_41583_ is compared instead, so the rose
		// can only come from a LivingEntity's stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.SOULFUL_ROSE_ITEM.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7b\u00a7o\"The Occult favors your offer...\""), false);
			// The closure captures the original world, x, y and z, so the keeper spawns at the
			// clicked position even if the player moves during the 150 delay.
			MaliceAndMischiefForgeMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cThe Crypt Keeper has Awoken!"), false);
				if (world instanceof ServerLevel _level) {
					// Spawning at y + 2.5 puts the mob above the clicked spot; m_262496_ may
					// return null, hence the check before m_20334_(0, 0, 0) is called.
					Entity entityToSpawn = MaliceAndMischiefForgeModEntities.CRYPT_KEEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a77\"It seems to require some sort of offering or gift...?\""), false);
		}
	}
}

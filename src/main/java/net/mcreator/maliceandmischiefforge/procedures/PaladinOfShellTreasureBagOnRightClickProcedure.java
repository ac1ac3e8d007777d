/*
 * Opens a treasure bag. It shrinks the stack by one and, on the server, rolls the
 * bag/paladin_of_shell_bag loot table, dropping each result as an item entity at x, y, z. It then
 * spawns 12 particles there.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class PaladinOfShellTreasureBagOnRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The shrink happens before the m_5776_ check, so the stack is reduced on both sides even
		// though loot only rolls where m_5776_ is false.
		itemstack.m_41774_(1);
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
					.m_278676_(new ResourceLocation("malice_and_mischief_forge_:bag/paladin_of_shell_bag"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (world instanceof ServerLevel _level) {
					// Each rolled stack becomes its own ItemEntity; m_32010_(10) is set on it
					// before m_7967_ adds it to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 12, 1, 3, 1, 1);
	}
}

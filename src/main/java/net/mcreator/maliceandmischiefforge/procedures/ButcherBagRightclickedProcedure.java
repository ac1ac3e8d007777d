/*
 * Opening a butcher bag consumes one item from the held stack and, on the server, rolls the
 * bag/butcher_bag loot table. Each rolled stack is dropped as an item entity at the given point,
 * and then a particle burst is sent.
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

public class ButcherBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The stack shrinks before any side check, so the count drops on both sides.
		itemstack.m_41774_(1);
		if (!world.m_5776_() && world.m_7654_() != null) {
			// The cast to ServerLevel relies on the guard above. The loot params carry only the
			// level and the f_81410_ param set.
			for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
					.m_278676_(new ResourceLocation("malice_and_mischief_forge_:bag/butcher_bag"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
					// Each dropped item gets m_32010_(10) before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Sends twelve particles with spreads 1, 3 and 1 and speed 1 whenever the world is a
		// ServerLevel, even when no loot was rolled.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 12, 1, 3, 1, 1);
	}
}

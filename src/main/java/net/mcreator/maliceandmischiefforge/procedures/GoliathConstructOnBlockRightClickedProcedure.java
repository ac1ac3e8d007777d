/*
 * Called with the clicked position and the clicking entity. Everything happens only when the stack
 * from m_21205_ holds the STRANGE_DEVICE item and the world is a ServerLevel. The block swap comes
 * first and the spawn second, both at BlockPos.m_274561_(x, y, z).
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Map;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlocks;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Awakens the Goliath Construct: with the Strange Device in the main hand, the block becomes a
 * Goliath Reset and the Earthbound Goliath spawns in its place. GoliathResetOnTickUpdateProcedure
 * turns the block back into a construct later.
 */
public class GoliathConstructOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.STRANGE_DEVICE.get()) {
			if (world instanceof ServerLevel _level) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MaliceAndMischiefForgeModBlocks.GOLIATH_RESET.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// copy every matching property of the old state onto the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by their m_61708_ value on the new block's
						// definition. One that the new block lacks comes back null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws and is swallowed, which
								// leaves that property at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// If m_262496_ returns null, no Goliath appears, but the block has already been
				// swapped.
				Entity entityToSpawn = MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}

/*
 * Natural-spawn condition for the brute. It allows a spawn only after the world-wide
 * cryptkeeperkill flag is set, and only at positions that pass the time, biome-tag and light
 * tests.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BruteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level skips the m_46461_ test; otherwise that test must be
		// false. The biome at the position must carry the minecraft:is_overworld tag, and m_46803_
		// there must be below 10, so 9 passes and 10 fails.
		if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).cryptkeeperkill
				&& ((!(world instanceof Level _lvl0) || !_lvl0.m_46461_()) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_,
						new ResourceLocation("minecraft:is_overworld"))) && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 10))) {
			return true;
		}
		return false;
	}
}

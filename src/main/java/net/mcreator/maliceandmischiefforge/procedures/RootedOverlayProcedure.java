/*
 * Reports whether the rooted overlay may show: the result is true only when the entity is living,
 * currently has ROOTED, and its player-variables capability has overlayallowed set.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RootedOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability falls back to a freshly built PlayerVariables, so the
		// result then rests on that default's overlayallowed value.
		if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MaliceAndMischiefForgeModMobEffects.ROOTED.get()))
				&& (entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables()))
								.overlayallowed)) {
			return true;
		}
		return false;
	}
}

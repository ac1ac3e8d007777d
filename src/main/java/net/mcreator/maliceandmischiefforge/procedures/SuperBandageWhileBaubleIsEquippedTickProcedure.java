/*
 * Clears the mod's BLEEDING effect from a living holder: when m_21023_ reports it, m_21195_ is
 * given the same effect. Non-living entities are left untouched.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBandageWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get());
		}
	}
}

/*
 * Starts the summon animation when a heal field entity first spawns; any other entity is left
 * unchanged.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.entity.HealfieldaoeentityEntity;
import net.minecraft.world.entity.Entity;

public class HealfieldaoeentityOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HealfieldaoeentityEntity animatable)
			animatable.setAnimation("animation.healfield.summon");
	}

}

/*
 * When the heal effect starts, raises the entity's health by twice the effect's amplifier and, on
 * the server, shows heal particles above the entity.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 turns 10 health into 12, while amplifier 0 adds nothing; if the effect is
		// absent, 0 is added as well.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
					+ 2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.HEAL.get())
							? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.HEAL.get()).m_19564_()
							: 0))));
		// Sends 8 particles at 1.5 above the position, spread 0.5 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MaliceAndMischiefForgeModParticleTypes.HEAL_PARTICLE.get()), x, y + 1.5, z, 8, 0.5, 0.5, 0.5, 1);
	}

}

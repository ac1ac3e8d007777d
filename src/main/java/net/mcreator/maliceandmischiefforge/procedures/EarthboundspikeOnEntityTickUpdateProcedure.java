/*
 * Runs once per spike tick and hurts every living entity inside the spike's bounding box. The
 * spike itself is the cause, and EARTHBOUNDGOLIATH_SPIKEDAMAGE is the amount.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.List;

import net.mcreator.maliceandmischiefforge.configuration.MaliceAndMischiefBossConfigConfiguration;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundspikeEntity;
import net.mcreator.maliceandmischiefforge.entity.FriendlyEarthboundSpikeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EarthboundspikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Every living entity touching the spike takes the configured spike damage each tick.
			// Spikes and Goliaths are spared.
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, entity.m_20191_(), e -> true);
			for (LivingEntity entityiterator : _entfound) {
				if (!(entityiterator instanceof EarthboundspikeEntity) && !(entityiterator instanceof FriendlyEarthboundSpikeEntity)
						&& !(entityiterator instanceof EarthboundGoliathEntity)) {
					// The damage type is looked up through the world's registry access on every
					// hit, and the config double is narrowed to float. An entity that stays in the
					// box is hit again on each call.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
							(float) (double) MaliceAndMischiefBossConfigConfiguration.EARTHBOUNDGOLIATH_SPIKEDAMAGE.get());
				}
			}
		}
	}
}

/*
 * Runs on every LivingHurtEvent and scales its amount by a per-boss config value, chosen from the
 * attacking entity's class. Hits from anything else pass through untouched.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.configuration.MaliceAndMischiefBossConfigConfiguration;
import net.mcreator.maliceandmischiefforge.entity.ButcherEntity;
import net.mcreator.maliceandmischiefforge.entity.CactusBruteEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.entity.LumberguardEntity;
import net.mcreator.maliceandmischiefforge.entity.PaladinOfShellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Multiplies the damage a boss deals by that boss's DAMAGE_VALUE from the boss config.
 */
@Mod.EventBusSubscriber
public class BossDamageMultiplierProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is whatever event.getSource().m_7639_() returns; a null there ends the
			// call in execute with no change.
			execute(event, event.getSource().m_7639_());
		}
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Branches are tested top to bottom, and the first match supplies the value. For example,
		// with CACTUSBRUTE_DAMAGE_VALUE at 1.5, an 8-point hit from a CactusBruteEntity becomes
		// 12.
		double multiplier = 1;
		if (sourceentity instanceof LumberguardEntity) {
			multiplier = MaliceAndMischiefBossConfigConfiguration.LUMBERGUARD_DAMAGE_VALUE.get();
		} else if (sourceentity instanceof CactusBruteEntity) {
			multiplier = MaliceAndMischiefBossConfigConfiguration.CACTUSBRUTE_DAMAGE_VALUE.get();
		} else if (sourceentity instanceof EarthboundGoliathEntity) {
			multiplier = MaliceAndMischiefBossConfigConfiguration.EARTHBOUNDGOLIATH_DAMAGE_VALUE.get();
		} else if (sourceentity instanceof CryptKeeperEntity) {
			multiplier = MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_DAMAGE_VALUE.get();
		} else if (sourceentity instanceof PaladinOfShellEntity) {
			multiplier = MaliceAndMischiefBossConfigConfiguration.PALADINOFSHELL_DAMAGE_VALUE.get();
		} else if (sourceentity instanceof ButcherEntity) {
			multiplier = MaliceAndMischiefBossConfigConfiguration.BUTCHER_DAMAGE_VALUE.get();
		} else {
			// An attacker outside the six classes returns here without touching the event.
			return;
		}
		// The product is narrowed to float. A config value of 0 cancels the damage amount to zero,
		// and values below 1 reduce it.
		if (event instanceof LivingHurtEvent _hurt)
			_hurt.setAmount((float) (_hurt.getAmount() * multiplier));
	}
}

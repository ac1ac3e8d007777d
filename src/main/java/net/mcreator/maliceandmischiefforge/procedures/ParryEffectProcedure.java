/*
 * Cancels every LivingAttackEvent aimed at an entity that carries the PARRY effect, so the attack
 * stops before any damage. The movement-key test sees a Reaver hit return false and health stay at
 * 16.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParryEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// While PARRY lasts every hit on its carrier is blocked
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.PARRY.get())) {
			// Only onEntityAttacked supplies an event; a call through the public execute(Entity)
			// passes null and so cancels nothing.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}

/*
 * On every LivingAttackEvent, checks the attacker from event.getSource().m_7639_(). If it is a
 * LivingEntity wearing the Fire Gauntlet curio and its level's m_5776_ returns false, the attacked
 * entity gets m_20254_(5) with a one-in-four chance.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class FireGauntletOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities must be present, so an attack with no source entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.FIRE_GAUNTLET.get(), _livEnt).isPresent() && Math.random() < 0.25)
			entity.m_20254_(5);
	}
}

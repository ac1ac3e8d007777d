/*
 * On every LivingHurtEvent, the hurt entity gets a one-in-four chance of m_20254_(5) on itself.
 * This applies only when it is a LivingEntity wearing the Blazing Ring curio and its level's
 * m_5776_ returns false.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BlazingRingWhenHurtProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Public entry with no event, so other code can trigger the same roll directly.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The random draw comes last, so the curio lookup runs only for living entities whose
		// level's m_5776_ is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.BLAZING_RING.get(), _livEnt).isPresent() && Math.random() < 0.25)
			entity.m_20254_(5);
	}
}

/*
 * Listens on the Forge event bus to every living-entity tick and applies a full-set bonus. When
 * the head, chest, legs and feet slots hold the four oasis pieces, the entity gets a
 * MULTIPLY_TOTAL modifier of 0.15 on f_22279_ and 0.25 on f_22276_. If any piece is missing, both
 * are removed by UUID. Because this runs every tick, taking off one piece drops the bonus on the
 * next tick without any unequip hook. The public execute(Entity) runs the same check without an
 * event by passing null.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OasisHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain reads m_6844_ for one slot at a time and stops at the first slot that does
		// not hold its matching oasis item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.OASIS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.OASIS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.OASIS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.OASIS_BOOTS.get()) {
			// MULTIPLY_TOTAL scales the final value by 1 + amount, so a total of 20 becomes 20 ×
			// 1.15 = 23. The m_22109_ guard keeps the per-tick call from adding the modifier again
			// while it is present.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("38b99320-193c-4e60-a8bc-406eec9883fc"), "SPEED_UP", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
						new AttributeModifier(UUID.fromString("38b99320-193c-4e60-a8bc-406eec9883fc"), "SPEED_UP", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Same pattern with 0.25: a total of 20 becomes 20 × 1.25 = 25. Both UUIDs are reused
			// in the removal branch, so they must stay in step with it.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("cbf80357-b0db-4c90-b0f0-282b80ef81f3"), "HEALTH_UP", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(
						new AttributeModifier(UUID.fromString("cbf80357-b0db-4c90-b0f0-282b80ef81f3"), "HEALTH_UP", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("38b99320-193c-4e60-a8bc-406eec9883fc"));
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("cbf80357-b0db-4c90-b0f0-282b80ef81f3"));
		}
	}
}

/*
 * Grants a full-set bonus for the Goliath armor, checked on each living entity tick through the
 * Forge event bus. While all four armor slots hold the matching Goliath pieces, three modifiers
 * are kept on the entity: +10 on Attributes.f_22276_, -0.1 MULTIPLY_BASE on Attributes.f_22279_,
 * and +2 on Attributes.f_22285_. When any piece is missing, the same three UUIDs are removed
 * instead, so taking off one piece drops every bonus on the next tick.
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

/**
 * Registered through the annotation, so onEntityTick runs for each living entity on each of its
 * ticks. The body therefore does four slot reads per entity per tick.
 */
@Mod.EventBusSubscriber
public class GoliathHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity. A non-living entity reads ItemStack.f_41583_ and
		// so never counts as wearing the set, which sends it to the removal branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.GOLIATH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.GOLIATH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.GOLIATH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.GOLIATH_BOOTS.get()) {
			// While the set is worn, m_22118_ is reached on a tick only if m_22109_ reports the
			// modifier absent.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("959422b3-b031-434a-88be-55fd2677e2dd"), "HP_UP", 10, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("959422b3-b031-434a-88be-55fd2677e2dd"), "HP_UP", 10, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_BASE -0.1 subtracts a tenth of the base value. A base of 0.1 loses 0.01
			// before any MULTIPLY_TOTAL modifier applies.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("0176cada-c4b8-4975-9d4e-c921447827dc"), "SPEED_DOWN", -0.1, AttributeModifier.Operation.MULTIPLY_BASE)))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22118_(new AttributeModifier(UUID.fromString("0176cada-c4b8-4975-9d4e-c921447827dc"), "SPEED_DOWN", -0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			// This UUID differs from the Emblem of Shell one on Attributes.f_22285_, so both
			// bonuses can be present together.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("74743068-9e1f-4f04-9700-14fb33f35b59"), "TOUGHNESS_UP", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("74743068-9e1f-4f04-9700-14fb33f35b59"), "TOUGHNESS_UP", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("959422b3-b031-434a-88be-55fd2677e2dd"));
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("0176cada-c4b8-4975-9d4e-c921447827dc"));
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("74743068-9e1f-4f04-9700-14fb33f35b59"));
		}
	}
}

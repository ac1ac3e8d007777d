/*
 * Each living tick, removes the CRUMBLING effect from a player whose head, chest, legs and feet
 * slots hold the beetle helmet, chestplate, leggings and boots. The Forge handler and the public
 * overload both lead into the private execute. The handler passes its event and the overload
 * passes null, and the check never reads that argument.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes the static onEntityTick receive every
 * LivingTickEvent, for players and non-players alike.
 */
@Mod.EventBusSubscriber
public class BeetleArmorTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * For a non-player, each slot test compares the item of the constant ItemStack.f_41583_
	 * instead of a worn item. The trailing instanceof only binds _entity for the m_21195_ call,
	 * since reaching it already needs the entity to be a Player.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// a player wearing the full beetle set is freed from crumbling
		if ((entity instanceof Player ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MaliceAndMischiefForgeModItems.BEETLE_HELMET.get()
				&& (entity instanceof Player ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MaliceAndMischiefForgeModItems.BEETLE_CHESTPLATE.get()
				&& (entity instanceof Player ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MaliceAndMischiefForgeModItems.BEETLE_LEGGINGS.get()
				&& (entity instanceof Player ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MaliceAndMischiefForgeModItems.BEETLE_BOOTS.get()
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get());
	}
}

/*
 * Each living-entity tick, gives a player who wears all four deeplite armor pieces a set bonus: it
 * clears two MobEffects effects, grants an 80-tick effect and multiplies swim speed with a
 * fixed-UUID modifier. The Forge tick handler and the public execute both feed one private
 * execute. That method ignores non-players and removes the swim modifier whenever the set is
 * incomplete, so taking off any piece undoes the swim bonus on the next tick.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepliteArmorTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, and the private execute never
	 * reads that argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only players get the set bonus; any other entity returns here without its attributes
		// being touched.
		if (entity instanceof Player) {
			// Each slot is compared by item only, with NBT ignored. A single missing or different
			// piece sends control to the else branch, which drops the swim modifier.
			if ((((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.DEEPLITE_HELMET.get()
					&& ((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.DEEPLITE_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.DEEPLITE_LEGGINGS.get()
					&& ((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.DEEPLITE_BOOTS.get())) {
				// Both effects are removed only when the entity has them, and this repeats each
				// tick, so they cannot persist while the full set is worn.
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19599_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
				}
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19604_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
				}
				// The effect is granted only when the level's m_5776_() is false. It lasts 80
				// ticks at amplifier 0, is ambient and shows no particles, and is reapplied on
				// every tick while the set is worn.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, (true), (false)));
				}
				// MULTIPLY_TOTAL with 1.2 scales the final swim speed by 1 + 1.2, so a value of
				// 1.0 becomes 2.2. The presence check keeps the modifier from being stacked once
				// per tick.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22109_(new AttributeModifier(UUID.fromString("67e86808-c7ca-4801-bd21-e50ae740800b"), "swim", 1.2, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_((new AttributeModifier(
							UUID.fromString("67e86808-c7ca-4801-bd21-e50ae740800b"), "swim", 1.2, AttributeModifier.Operation.MULTIPLY_TOTAL)));
				}
			} else {
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22120_(UUID.fromString("67e86808-c7ca-4801-bd21-e50ae740800b"));
			}
		}
	}
}

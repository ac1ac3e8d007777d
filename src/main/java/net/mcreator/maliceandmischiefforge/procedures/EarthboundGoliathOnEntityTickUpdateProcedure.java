/*
 * Each living-entity tick, keeps the four synced variant flags of an EarthboundGoliathEntity in
 * step with its effects, then picks its texture. Three MobEffects effects are checked in a fixed
 * priority: f_19596_, then f_19606_, then f_19600_. The first one present selects coal, diamond or
 * redstone, and if none is present the choice is iron. The setting chain turns that flag on, and
 * the clearing chain turns the other three off, so exactly one flag is true after each tick.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler fires for every living entity, and the instanceof check in execute limits the work
 * to goliaths.
 */
@Mod.EventBusSubscriber
public class EarthboundGoliathOnEntityTickUpdateProcedure {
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
		if ((entity instanceof EarthboundGoliathEntity)) {
			// The first matching branch wins. For example, a goliath that has both f_19596_ and
			// f_19600_ gets coal, and redstone stays false.
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19596_)) {
				if (entity instanceof EarthboundGoliathEntity) {
					((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_coal, true);
				}
			} else if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19606_)) {
				if (entity instanceof EarthboundGoliathEntity) {
					((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_diamond, true);
				}
			} else if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_)) {
				if (entity instanceof EarthboundGoliathEntity) {
					((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_redstone, true);
				}
			} else if (entity instanceof EarthboundGoliathEntity) {
				((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_iron, true);
			}
			// A separate chain clears the three flags the chain above did not set, in its order.
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19596_)) {
				((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_diamond, false);
				((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_redstone, false);
				((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_iron, false);
			} else {
				((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_coal, false);
				// This branch is reached without f_19596_. Finding f_19606_ here means the diamond
				// flag was set above, so only redstone and iron are cleared.
				if (entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19606_)) {
					((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_redstone, false);
					((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_iron, false);
				} else {
					((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_diamond, false);
					// This branch is reached with neither f_19596_ nor f_19606_. With f_19600_,
					// redstone was set and iron is cleared; otherwise iron was set and redstone is
					// cleared.
					if (entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19600_)) {
						((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_iron, false);
					} else {
						((EarthboundGoliathEntity) entity).m_20088_().m_135381_(EarthboundGoliathEntity.DATA_change_to_redstone, false);
					}
				}
			}
			// The texture reads booleans from the entity's persistent data under matching key
			// names, not the synced flags set above. The checks run in the order redstone, coal,
			// diamond, iron. If none of the four keys is true, the texture is left unchanged.
			if ((entity.getPersistentData().m_128471_("change_to_redstone"))) {
				if (entity instanceof EarthboundGoliathEntity animatable) {
					animatable.setTexture("earthboundgoliath_REDSTONE");
				}
			} else if ((entity.getPersistentData().m_128471_("change_to_coal"))) {
				if (entity instanceof EarthboundGoliathEntity animatable) {
					animatable.setTexture("earthboundgoliath_COAL");
				}
			} else if ((entity.getPersistentData().m_128471_("change_to_diamond"))) {
				if (entity instanceof EarthboundGoliathEntity animatable) {
					// The diamond variant uses the plain base texture name, with no suffix.
					animatable.setTexture("earthboundgoliath");
				}
			} else if ((entity.getPersistentData().m_128471_("change_to_iron"))) {
				if (entity instanceof EarthboundGoliathEntity animatable) {
					animatable.setTexture("earthboundgoliath_IRON");
				}
			}
		}
	}
}

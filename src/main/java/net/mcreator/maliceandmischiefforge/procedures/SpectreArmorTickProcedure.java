/*
 * On each living tick, checks whether a player wears all four spectre armour pieces. If so, it
 * adds a 10% total-multiplied movement speed modifier once and refreshes a 60-tick WISTFUL effect;
 * if not, it removes that modifier by its UUID. The public execute(Entity) runs the same check
 * without an event.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * As a Forge event-bus subscriber, onEntityTick receives the tick of every living entity, mobs
 * included; non-players are filtered out inside execute.
 */
@Mod.EventBusSubscriber
public class SpectreArmorTickProcedure {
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
		if (entity instanceof Player) {
			// Each slot is matched by item only, so enchantments and durability do not matter; the
			// empty-stack fallback never applies, because only players reach this check.
			if ((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.SPECTRE_HELMET.get())
					&& (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.SPECTRE_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.SPECTRE_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.SPECTRE_BOOTS.get())) {
				// Adding only when the modifier is absent keeps a single speed bonus across all
				// the ticks the full set is worn.
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("7250ab14-1825-4a80-9f3a-56364da36cc1"), "speed", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("7250ab14-1825-4a80-9f3a-56364da36cc1"), "speed", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				// Refreshing a 60-tick effect each tick keeps WISTFUL active while the set is
				// worn. The removal branch does not clear it, so it lasts up to 60 ticks after a
				// piece comes off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.WISTFUL.get(), 60, 0));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22120_(UUID.fromString("7250ab14-1825-4a80-9f3a-56364da36cc1"));
			}
		}
	}
}

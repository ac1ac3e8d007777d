/*
 * Each tick of a living entity, checks whether a player wears all four PUNKACTI armor pieces. If
 * so, it keeps a MULTIPLY_TOTAL modifier of 0.12 named "dmg" on the Attributes.f_22281_ instance;
 * otherwise it removes that modifier by its UUID. The subscribed onEntityTick feeds each
 * LivingTickEvent's entity to the private execute, and the public execute runs the same check
 * without an event. The fixed UUID string ties the add and the remove together across ticks, so
 * both copies must stay identical.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PunkactiArmorHelmetTickEventProcedure {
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
		// Non-players are skipped, so a mob wearing the set gets no modifier and never has one
		// removed here.
		if (entity instanceof Player) {
			// Each slot's item is compared by reference to the registered item. The
			// ItemStack.f_41583_ fallback is not reached, because every Player is a LivingEntity.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_BOOTS.get())) {
				// m_22118_ runs only when m_22109_ is false for a modifier with the same UUID,
				// name and amount. Under MULTIPLY_TOTAL, a value of 10 becomes 10 × 1.12 = 11.2.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("74dcd943-6284-439a-9d92-f59a789a5312"), "dmg", 0.12,
								AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("74dcd943-6284-439a-9d92-f59a789a5312"), "dmg", 0.12,
									AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("74dcd943-6284-439a-9d92-f59a789a5312"));
			}
		}
	}
}

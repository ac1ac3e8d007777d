/*
 * Each living-entity tick, checks whether a player wears all four QUICKSILVER pieces and keeps two
 * MULTIPLY_TOTAL modifiers while they do: 0.1 named "speed" on Attributes.f_22279_ and 0.07 named
 * "atkspeed" on Attributes.f_22283_. When any piece is missing, both modifiers are removed by
 * their fixed UUIDs on every tick. The subscribed onEntityTick routes each LivingTickEvent's
 * entity to the private execute, which the public execute reaches with no event.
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
public class QuicksilverArmorTickProcedure {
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
		// Only players are handled; other living entities pass through untouched.
		if (entity instanceof Player) {
			// Every slot must match: the four slot items are compared by reference to the
			// registered QUICKSILVER items.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MaliceAndMischiefForgeModItems.QUICKSILVER_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.QUICKSILVER_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.QUICKSILVER_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.QUICKSILVER_BOOTS.get())) {
				// Each modifier is handled on its own, and m_22118_ is reached only when m_22109_
				// is false for that exact modifier. For example, a value of 0.1 becomes 0.1 × 1.1
				// = 0.11.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("ffd21d19-9114-49eb-b816-25892eb44185"), "speed", 0.1,
								AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("ffd21d19-9114-49eb-b816-25892eb44185"), "speed", 0.1,
									AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				// Its UUID differs from the speed modifier's and from the ring's, so each is added
				// and removed separately. A value of 4 becomes 4 × 1.07 = 4.28.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22109_(new AttributeModifier(UUID.fromString("c5f64605-4c5d-4d5e-bd69-c1ac9e0f97cf"), "atkspeed", 0.07,
								AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_)
							.m_22118_(new AttributeModifier(UUID.fromString("c5f64605-4c5d-4d5e-bd69-c1ac9e0f97cf"), "atkspeed", 0.07,
									AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("ffd21d19-9114-49eb-b816-25892eb44185"));
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("c5f64605-4c5d-4d5e-bd69-c1ac9e0f97cf"));
			}
		}
	}
}

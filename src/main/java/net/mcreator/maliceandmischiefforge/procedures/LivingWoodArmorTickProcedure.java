/*
 * Runs for every living entity on every tick but acts only on players. A full Living Wood set adds
 * one ADDITION modifier of 6 to Attributes.f_22276_, and anything less removes it. A fixed UUID
 * ties the add, the presence check and the removal together, so the modifier can be removed
 * without holding the object that was added.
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
public class LivingWoodArmorTickProcedure {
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
			// All four slots must hold their exact Living Wood item. For example, wearing the
			// helmet, chestplate and leggings with other boots falls to the else branch and strips
			// the bonus on that tick.
			if ((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.LIVING_WOOD_HELMET.get())
					&& (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.LIVING_WOOD_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.LIVING_WOOD_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.LIVING_WOOD_BOOTS.get())) {
				// The add runs only when m_22109_ reports false for a modifier built with the same
				// UUID, so a player who keeps the set on is not given a second copy.
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("0c5e7d1a-6b2f-4e83-9d4a-71f3b8c2e6d5"), "health", 6, AttributeModifier.Operation.ADDITION)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22118_(new AttributeModifier(UUID.fromString("0c5e7d1a-6b2f-4e83-9d4a-71f3b8c2e6d5"), "health", 6, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22120_(UUID.fromString("0c5e7d1a-6b2f-4e83-9d4a-71f3b8c2e6d5"));
			}
		}
	}
}

/*
 * Each living-entity tick, checks whether a player wears the full PUTRID set. While the set is
 * worn, any ROT on the player is passed to m_21195_, and a MULTIPLY_TOTAL modifier of 0.1 named
 * "hpup" is kept on Attributes.f_22276_. Otherwise, that modifier is removed by its fixed UUID on
 * every tick. The subscribed onEntityTick sends each LivingTickEvent's entity to the private
 * execute, which the public execute also calls with no event.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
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
public class PutridArmorTickProcedure {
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
		// Non-player entities are skipped and keep whatever modifiers they already have.
		if (entity instanceof Player) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_BOOTS.get())) {
				// The m_21195_ call with ROT happens only when m_21023_ is true for ROT, and it
				// comes before the attribute step.
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MaliceAndMischiefForgeModMobEffects.ROT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MaliceAndMischiefForgeModMobEffects.ROT.get());
				}
				// m_22118_ runs only when m_22109_ is false for this modifier. Under
				// MULTIPLY_TOTAL, a value of 20 becomes 20 × 1.1 = 22.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("ac37d7e8-9b6e-41c2-92f9-98f1a4ddc5e4"), "hpup", 0.1,
								AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22118_(new AttributeModifier(UUID.fromString("ac37d7e8-9b6e-41c2-92f9-98f1a4ddc5e4"), "hpup", 0.1,
									AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("ac37d7e8-9b6e-41c2-92f9-98f1a4ddc5e4"));
			}
		}
	}
}

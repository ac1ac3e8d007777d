/*
 * On every LivingAttackEvent, when the attacker is a player wearing the full PUTRID set, there is
 * a 25% chance to put ROT on the attacked entity for 100 ticks. The subscribed handler takes the
 * attacker from event.getSource().m_7639_() and hands both entities to the private execute; the
 * public two-argument execute calls it too, with no event. A target without ROT gets amplifier 0.
 * A target that has it is reapplied one amplifier higher while the amplifier is 3 or less, so it
 * caps at 4.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PutridArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null m_7639_ result ends execute at its null check.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The armor check is made on the attacker; the attacked entity only receives the effect.
		if (sourceentity instanceof Player) {
			// All four slots must hold the PUTRID items, compared by reference. The
			// ItemStack.f_41583_ fallback is not reached, because a Player is a LivingEntity.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_HELMET.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_CHESTPLATE.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_LEGGINGS.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_BOOTS.get())) {
				// The roll happens only after the set check passes, so each hit has one 25%
				// chance.
				if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MaliceAndMischiefForgeModMobEffects.ROT.get())) {
						// For example, ROT at m_19564_ 2 is reapplied at 3 for 100 ticks; at 4
						// this condition fails and nothing is applied.
						if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MaliceAndMischiefForgeModMobEffects.ROT.get())
								? _livEnt18.m_21124_(MaliceAndMischiefForgeModMobEffects.ROT.get()).m_19564_()
								: 0) <= 3) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.ROT.get(), (int) 100,
										(int) ((entity instanceof LivingEntity _livEnt24
												&& _livEnt24.m_21023_(MaliceAndMischiefForgeModMobEffects.ROT.get())
														? _livEnt24.m_21124_(MaliceAndMischiefForgeModMobEffects.ROT.get()).m_19564_()
														: 0) + 1)));
						}
					} else {
						// The else is reached only for a non-living target or one without ROT. A
						// fresh ROT at amplifier 0 is applied only where m_5776_ of m_9236_ is
						// false.
						if (!(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MaliceAndMischiefForgeModMobEffects.ROT.get()))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.ROT.get(), (int) 100, (int) 0));
						}
					}
				}
			}
		}
	}
}

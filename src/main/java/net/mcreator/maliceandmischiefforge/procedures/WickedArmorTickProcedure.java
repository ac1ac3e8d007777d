/*
 * Each tick of a living entity, checks whether a player wears the full Wicked set in all four
 * armor slots. If so, it removes TRUE_FLAME and SOULFIRE_EFFECT, reapplies a short hidden effect
 * and makes sure an attack-damage modifier keyed by a fixed UUID is present; otherwise it removes
 * that modifier. The Forge handler and the public one-argument entry both lead into the private
 * execute, the latter passing a null event.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class WickedArmorTickProcedure {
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
		// Only players are handled, so the later casts to LivingEntity cannot fail, since Player
		// extends LivingEntity.
		if (entity instanceof Player) {
			// Full Wicked set: clears fire effects, grants fire resistance and an attack damage bonus
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.WICKED_HELMET.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.WICKED_CHESTPLATE.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.WICKED_LEGGINGS.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MaliceAndMischiefForgeModItems.WICKED_BOOTS.get())) {
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get())) && entity instanceof LivingEntity _entity1)
					_entity1.m_21195_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get());
				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get())) && entity instanceof LivingEntity _entity3)
					_entity3.m_21195_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get());
				// The 80-tick duration is renewed on each tick while the set is worn, so the
				// effect lapses about 4 seconds after a piece comes off; ambient true and visible
				// false are the last two constructor arguments.
				if (entity instanceof LivingEntity _entity9 && !_entity9.m_9236_().m_5776_())
					_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, true, false));
				// MULTIPLY_TOTAL with 0.11 scales final attack damage by 1.11, e.g. 10 becomes
				// 11.1; the same UUID in the check, the add and the else-branch removal ties all
				// three calls to one modifier.
				if (!((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21051_(Attributes.f_22281_) : null).m_22109_(new AttributeModifier(UUID.fromString("b26699dd-ef84-4615-b5a4-99c77027c13b"), "dmg", 0.11, AttributeModifier.Operation.MULTIPLY_TOTAL)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b26699dd-ef84-4615-b5a4-99c77027c13b"), "dmg", 0.11, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("b26699dd-ef84-4615-b5a4-99c77027c13b"));
			}
		}
	}
}

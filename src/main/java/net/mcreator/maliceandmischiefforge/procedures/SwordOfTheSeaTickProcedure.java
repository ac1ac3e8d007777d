/*
 * Gives a holder of SWORD_OF_THE_SEA two MULTIPLY_TOTAL bonuses while the m_5842_ test holds, and
 * strips them otherwise. The Forge event bus calls onPlayerTick for every player tick, and only
 * the END phase passes through to the private execute. The public overload also reaches the
 * private execute, with a null event. Because the condition is checked again every tick, the add
 * path is guarded against repeats, and the else path runs on every tick that the condition fails.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwordOfTheSeaTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick, so filtering on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Holding any other item, or leaving the water, clears both bonuses by UUID, so these
		// strings must match the ones added below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MaliceAndMischiefForgeModItems.SWORD_OF_THE_SEA.get() && entity.m_5842_()) {
			// Underwater bonus to attack speed and damage while holding the sword
			if (entity.m_5842_()) {
				// A MULTIPLY_TOTAL of 0.15 multiplies the final value by 1.15, so 4.0 becomes 4.6.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22109_(new AttributeModifier(UUID.fromString("005409cf-6a84-4047-9048-8bc49c701fdb"), "atkspeed", 0.15,
								AttributeModifier.Operation.MULTIPLY_TOTAL)))
					((LivingEntity) entity).m_21051_(Attributes.f_22283_)
							.m_22118_(new AttributeModifier(UUID.fromString("005409cf-6a84-4047-9048-8bc49c701fdb"), "atkspeed", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
				// A MULTIPLY_TOTAL of 0.1 gives a factor of 1.1, so 10 becomes 11. Its UUID is
				// distinct from the one above, so both modifiers can sit on the entity together.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("81ba64f3-cdb5-4049-83bf-ede7405161c0"), "dmg", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("81ba64f3-cdb5-4049-83bf-ede7405161c0"), "dmg", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22120_(UUID.fromString("005409cf-6a84-4047-9048-8bc49c701fdb"));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22120_(UUID.fromString("81ba64f3-cdb5-4049-83bf-ede7405161c0"));
		}
	}
}

/*
 * When a living entity is attacked and the attacker wears the Wicked Core as a Curios item, there
 * is a 25% chance to apply or step up TRUE_FLAME on the target. The Forge handler passes the
 * source's m_7639_ entity as the attacker; both entry points reach the private execute, which
 * returns early when either entity is null.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class WickedCoreWhileBaubleIsEquippedTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attacker wearing the Wicked Core has a 25% chance to apply True Flame to the target
		if (((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.WICKED_CORE.get(), _livEnt).isPresent() : false)) && Math.random() < 0.25) {
			// A target without TRUE_FLAME gets it fresh at amplifier 0 in the else branch; one
			// that already has it is stepped up instead.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get())) {
				// The cap check reads the current amplifier: 0 through 2 are raised by one, so 2
				// becomes 3, and once it is 3 the check fails and further hits leave the effect
				// unchanged, so stacking stops at amplifier 3.
				if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get())) ? _livEnt11.m_21124_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()).m_19564_() : 0) <= 2) {
					// Sets the effect to 100 ticks (5 seconds), one level above its current one.
					if (entity instanceof LivingEntity _entity20 && !_entity20.m_9236_().m_5776_())
						_entity20.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get(), 100,
								(int) (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get())) ? _livEnt17.m_21124_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()).m_19564_() : 0) + 1)));
				}
			} else {
				if (entity instanceof LivingEntity _entity23 && !_entity23.m_9236_().m_5776_())
					_entity23.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get(), 100, 0));
			}
		}
	}
}

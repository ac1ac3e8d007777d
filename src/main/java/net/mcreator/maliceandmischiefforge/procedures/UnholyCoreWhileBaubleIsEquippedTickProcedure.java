/*
 * Reacts to each LivingAttackEvent. When the attacker, taken from the damage source's m_7639_, has
 * UNHOLY_CORE equipped as a curio, the attacked entity gets three independent 40% rolls. The first
 * two add or step up TRUE_FLAME and SOULFIRE_EFFECT, and the third calls m_20254_(10). All three
 * succeed with chance 0.064, and none with 0.216.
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
public class UnholyCoreWhileBaubleIsEquippedTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// A null attacker returns early in the private execute, so nothing is applied.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only applies when the attacker wears the Unholy Core
		if (sourceentity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.UNHOLY_CORE.get(), _livingEntity).isPresent() : false) {
			// An existing TRUE_FLAME at amplifier a ≤ 3 is replaced at a+1, so repeated hits climb
			// 0→1→2→3→4 and stop refreshing at 4. Without the effect, level 0 is applied for 160
			// ticks.
			if (Math.random() < 0.4) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()) : false)) {
					// Only refreshed while the amplifier is 3 or lower; renews 160 ticks (8 s) one
					// level higher.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()).m_19564_() : 0)) <= 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get(), 160,
									(int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()).m_19564_() : 0)) + 1)));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get(), 160, 0));
				}
			}
			// The same scheme applies SOULFIRE_EFFECT with 200 ticks (10 s), also stopping at
			// amplifier 4.
			if (Math.random() < 0.4) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()) : false)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()).m_19564_() : 0)) <= 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get(), 200,
									(int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()).m_19564_() : 0)) + 1)));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get(), 200, 0));
				}
			}
			// Unlike the effect calls, m_20254_ has no m_5776_ test, so it runs whatever that test
			// would report.
			if (Math.random() < 0.4) {
				entity.m_20254_(10);
			}
		}
	}
}

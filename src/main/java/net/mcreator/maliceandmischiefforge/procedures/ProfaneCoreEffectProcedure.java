/*
 * On every LivingAttackEvent, an attacker wearing the PROFANE_CORE curio has a 25% chance to put
 * SOULFIRE_EFFECT on the attacked entity for 100 ticks. The subscribed handler takes the attacker
 * from event.getSource().m_7639_() and passes it, with the attacked entity, to the private
 * execute. The public two-argument execute runs the same logic with no event. A first hit applies
 * amplifier 0, and later hits raise the amplifier by one while it is 3 or less, so it tops out at
 * 4.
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
public class ProfaneCoreEffectProcedure {
  @SubscribeEvent
  public static void onEntityAttacked(LivingAttackEvent event) {
    if (event != null && event.getEntity() != null) {
      // A null result from m_7639_ is allowed: execute then returns at its null check without
      // doing anything.
      execute(event, event.getEntity(), event.getSource().m_7639_());
    }
  }

  public static void execute(Entity entity, Entity sourceentity) {
    execute(null, entity, sourceentity);
  }

  private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
    if (entity == null || sourceentity == null)
      return;
    // CuriosApi must find the curio equipped on the attacker, which must be a LivingEntity; the
    // attacked entity's own gear plays no part.
    if (sourceentity instanceof LivingEntity _livEnt
        && CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.PROFANE_CORE.get(), _livEnt).isPresent()) {
      // Each qualifying hit rolls on its own, so each hit has a 25% chance.
      if (Math.random() < 0.25) {
        if (entity instanceof LivingEntity _livEnt13
            && _livEnt13.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get())) {
          // The raise happens only while the current m_19564_ value is 3 or less. For example, at
          // 3 the effect is reapplied at 4, and at 4 nothing is applied.
          if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get())
              ? _livEnt15.m_21124_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()).m_19564_()
              : 0) <= 3) {
            // Reapplied one level above the current one.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get(), 100,
                  (int) ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get())
                      ? _livEnt21.m_21124_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()).m_19564_()
                      : 0) + 1)));
          }
        } else {
          // A target without SOULFIRE_EFFECT gets it at amplifier 0 for 100 ticks, but only where
          // m_5776_ on the m_9236_ result is false.
          if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get(), 100, 0));
        }
      }
    }
  }
}

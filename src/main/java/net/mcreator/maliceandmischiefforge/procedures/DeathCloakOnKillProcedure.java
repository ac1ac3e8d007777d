/*
 * On every LivingDeathEvent, checks the killer returned by event.getSource().m_7639_(). If it is a
 * LivingEntity wearing the Death Cloak curio and its level's m_5776_ returns false, it receives
 * two effects.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class DeathCloakOnKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.DEATH_CLOAK.get(), _livEnt).isPresent()) {
			// Each effect lasts 100 ticks, which is five seconds at the normal 20 ticks per
			// second, at amplifier 0. The two MobEffects fields fix which effects they are.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
		}
	}
}

package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParryEffectProcedure {
	// While PARRY lasts every hit on its carrier is blocked
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null && event.getEntity().m_21023_(MaliceAndMischiefForgeModMobEffects.PARRY.get()))
			event.setCanceled(true);
	}
}

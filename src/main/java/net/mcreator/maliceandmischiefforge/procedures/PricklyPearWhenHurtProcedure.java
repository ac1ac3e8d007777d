package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.entity.CactusSpineEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PricklyPearWhenHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null && !event.getEntity().m_9236_().m_5776_()
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.PRICKLY_PEAR.get(), event.getEntity()).isPresent()) {
			// Eight spines fly out level with the wearer's chest
			for (int i = 0; i < 8; i++) {
				CactusSpineEntity spine = new CactusSpineEntity(MaliceAndMischiefForgeModEntities.CACTUS_SPINE.get(), event.getEntity().m_9236_());
				spine.m_5602_(event.getEntity());
				spine.m_6034_(event.getEntity().m_20185_(), event.getEntity().m_20186_() + 1, event.getEntity().m_20189_());
				spine.m_6686_(Math.cos(i * Math.PI / 4), 0, Math.sin(i * Math.PI / 4), 1, 0);
				event.getEntity().m_9236_().m_7967_(spine);
			}
		}
	}
}

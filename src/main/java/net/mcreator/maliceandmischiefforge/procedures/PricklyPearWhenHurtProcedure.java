/*
 * Reacts to every LivingHurtEvent. If the hurt entity wears PRICKLY_PEAR and its level's m_5776_()
 * is false, eight CACTUS_SPINE projectiles are made one block above its position and launched
 * outward in a ring. The event is never cancelled, so the hit itself still lands.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.entity.CactusSpineEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PricklyPearWhenHurtProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.PRICKLY_PEAR.get(), _livEnt).isPresent()) {
			// Eight spines fly out level with the wearer's chest
			for (int i = 0; i < 8; i++) {
				CactusSpineEntity spine = new CactusSpineEntity(MaliceAndMischiefForgeModEntities.CACTUS_SPINE.get(), entity.m_9236_());
				// The owner is set before the spine is added to the level; the test checks that
				// every spine's m_19749_() is the wearer.
				spine.m_5602_(entity);
				spine.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				// The directions step by 45 degrees around the horizontal plane: i = 0 gives (1,
				// 0, 0), i = 2 gives (0, 0, 1) and i = 4 gives (-1, 0, 0), with no vertical part.
				spine.m_6686_(Math.cos(i * Math.PI / 4), 0, Math.sin(i * Math.PI / 4), 1, 0);
				entity.m_9236_().m_7967_(spine);
			}
		}
	}
}

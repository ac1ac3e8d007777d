/*
 * On the client, before the game GUI is drawn each frame, draws a small icon near the bottom of
 * the window, picked by three procedures asked about the local player. The checks are independent
 * ifs rather than a chain. If more than one returns true, every matching image is drawn at the
 * same spot in the order three, four, final, so the last match is drawn over the others.
 */
package net.mcreator.maliceandmischiefforge.client.screens;

import net.mcreator.maliceandmischiefforge.procedures.LeechFinalProcedure;
import net.mcreator.maliceandmischiefforge.procedures.LeechFourProcedure;
import net.mcreator.maliceandmischiefforge.procedures.LeechThreeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class LeechMeterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The icon sits at x = w / 2 + 94 with integer division and y = h - 20. For a 427 by 240
		// window, that puts it at 307, 220.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Corpserib charge meter, one image a stage
		if (LeechThreeProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/leech_three.png"), w / 2 + 94, h - 20, 0, 0, 16, 16, 16, 16);
		if (LeechFourProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/leech_four.png"), w / 2 + 94, h - 20, 0, 0, 16, 16, 16, 16);
		if (LeechFinalProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/leech_final.png"), w / 2 + 94, h - 20, 0, 0, 16, 16, 16, 16);
	}
}

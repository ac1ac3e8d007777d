/*
 * On the client, before the GUI is drawn each frame, draws a full-window soulfire animation.
 * SoulfireOverlayDisplayOverlayIngameProcedure decides from the local player whether anything
 * shows at all. Only then are the ten FramerateFrame procedures asked, each with the player's
 * level, whether their image, soulfire_1 to soulfire_10, is drawn. Nothing here keeps a frame
 * counter, so showing a single frame at a time depends entirely on those procedures.
 */
package net.mcreator.maliceandmischiefforge.client.screens;

import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame10Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame1Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame2Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame3Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame4Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame5Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame6Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame7Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame8Procedure;
import net.mcreator.maliceandmischiefforge.procedures.FramerateFrame9Procedure;
import net.mcreator.maliceandmischiefforge.procedures.SoulfireOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SoulfireOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world stays null when there is no local player. The display procedure then receives a
		// null entity, and the frame procedures would receive this null world.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		// When this returns false, none of the ten frame procedures is called on that frame.
		if (SoulfireOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// These are ten separate ifs, not an else-if chain. If several procedures return true
			// in the same frame, each of their images is drawn, and higher numbers are drawn after
			// lower ones.
			if (FramerateFrame1Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_1.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame2Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_2.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame3Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_3.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame4Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_4.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame5Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_5.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame6Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_6.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame7Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_7.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame8Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_8.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame9Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_9.png"), 0, 0, 0, 0, w, h, w, h);
			if (FramerateFrame10Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("malice_and_mischief_forge_:textures/screens/soulfire_10.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}

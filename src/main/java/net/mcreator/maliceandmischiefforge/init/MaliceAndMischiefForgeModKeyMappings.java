/*
 * Declares two client-side key mappings, registers both on the mod bus when Forge raises
 * RegisterKeyMappingsEvent, and calls m_90859_ on each every client tick while the f_91080_ field
 * of the Minecraft instance is null. Each mapping acts once per press: when its down state turns
 * from false to true, it sends its message with arguments 0, 0 to the server through
 * PACKET_HANDLER and runs that message's pressAction on the client with the same values.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.network.MovementAbilityMessage;
import net.mcreator.maliceandmischiefforge.network.TurnOffEffectOverlayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaliceAndMischiefForgeModKeyMappings {
	public static final KeyMapping TURN_OFF_EFFECT_OVERLAY = new KeyMapping("key.malice_and_mischief_forge_.turn_off_effect_overlay", 330, "key.categories.ui") {
		// Last down state this mapping saw; each anonymous subclass holds its own copy, so the two
		// keys never share press state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			// Only the rising edge passes: for calls with down false, true, true, false, only the
			// second call sends and runs the action.
			if (isDownOld != down && down) {
				MaliceAndMischiefForgeMod.PACKET_HANDLER.sendToServer(new TurnOffEffectOverlayMessage(0, 0));
				TurnOffEffectOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping MOVEMENT_ABILITY = new KeyMapping("key.malice_and_mischief_forge_.movement_ability", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				MaliceAndMischiefForgeMod.PACKET_HANDLER.sendToServer(new MovementAbilityMessage(0, 0));
				MovementAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TURN_OFF_EFFECT_OVERLAY);
		event.register(MOVEMENT_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TURN_OFF_EFFECT_OVERLAY.m_90859_();
				MOVEMENT_ABILITY.m_90859_();
			}
		}
	}
}

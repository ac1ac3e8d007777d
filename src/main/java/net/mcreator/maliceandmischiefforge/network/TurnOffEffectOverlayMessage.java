/*
 * Works like the movement key message with two ints, but type 0 runs
 * TurnOffEffectOverlayOnKeyPressedProcedure with only the sending player, without its level or
 * coordinates. The handler queues the call with context.getSender() and marks the packet handled.
 * registerMessage registers it at common setup.
 */
package net.mcreator.maliceandmischiefforge.network;

import java.util.function.Supplier;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.procedures.TurnOffEffectOverlayOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurnOffEffectOverlayMessage {
	int type, pressedms;

	public TurnOffEffectOverlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Fields are read in the order buffer writes them: type, then pressedms.
	 */
	public TurnOffEffectOverlayMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TurnOffEffectOverlayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TurnOffEffectOverlayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts. entity is passed on unchecked, so a null sender reaches the procedure as
	 * null.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			TurnOffEffectOverlayOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MaliceAndMischiefForgeMod.addNetworkMessage(TurnOffEffectOverlayMessage.class, TurnOffEffectOverlayMessage::buffer, TurnOffEffectOverlayMessage::new, TurnOffEffectOverlayMessage::handler);
	}
}

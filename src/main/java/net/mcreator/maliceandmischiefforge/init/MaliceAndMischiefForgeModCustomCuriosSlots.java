/*
 * Asks the Curios mod, through Forge inter-mod messaging, to add one slot type named summon.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaliceAndMischiefForgeModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built only when Curios reads its queue;
		// size(1) asks for one slot of this type, and the icon names a texture under the curios
		// namespace.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("summon").icon(new ResourceLocation("curios:slot/summonslot")).size(1).build());
	}
}

// Stand-in for Curios' CuriosApi: the helper, and the host's part of Curios (slot types from IMC, curio ticks).
package top.theillusivec4.curios.api;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosHelper;

public final class CuriosApi {
	private static CuriosHelper helper = new CuriosHelper();

	public static ICuriosHelper getCuriosHelper() {
		return helper;
	}

	// Stand-in: empty curio inventories, no slot types, and the curio ticks listening on the game bus
	public static void reset() {
		helper = new CuriosHelper();
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, helper::tick);
	}

	// Stand-in: reads the "register_type" messages sent to Curios
	public static void processIMC() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> helper.registerSlotType((SlotTypeMessage) message.messageSupplier().get()));
	}
}

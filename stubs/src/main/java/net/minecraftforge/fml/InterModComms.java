// Stand-in for Forge's inter-mod messages: queued by target mod id, drained by that mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> messages = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Forge's version returns false and queues nothing if the target mod isn't loaded.
		messages.add(new IMCMessage(modId, method, thing));
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> found = messages.stream().filter(m -> m.modId().equals(modId)).toList();
		messages.removeAll(found);
		return found.stream();
	}

	public static void reset() {
		messages.clear();
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}

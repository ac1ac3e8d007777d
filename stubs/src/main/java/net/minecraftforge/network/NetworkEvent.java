// Stand-in for Forge's network event context: direction, sender and the work a handler enqueues.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Empty here; Forge's context stores the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

		// server-bound work runs on the server's next tick, client-bound work at once
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			if (direction.getReceptionSide().isClient()) {
				runnable.run();
				return CompletableFuture.completedFuture(null);
			}
			CompletableFuture<Void> future = new CompletableFuture<>();
			ServerLifecycleHooks.getCurrentServer().execute(() -> {
				runnable.run();
				future.complete(null);
			});
			return future;
		}
	}
}

// Stand-in for Forge's server lifecycle hooks: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// Stand-in: set by the launcher when it starts a server
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}

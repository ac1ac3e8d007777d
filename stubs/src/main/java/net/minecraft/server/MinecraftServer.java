// Stand-in for Minecraft's integrated server: levels, players, commands, loot data, a task queue and the server tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final RegistryAccess registryAccess = RegistryAccess.create();
	private final LootDataManager lootData = new LootDataManager();
	private final Commands commands = new Commands();

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	// One server tick: queued tasks, ServerTickEvent START, each level, ServerTickEvent END, then the client's tick event.
	public void tick() {
		for (int n = tasks.size(); n > 0; n--)
			tasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		// The client tick event is posted from the server tick here, whereas in Minecraft the
		// client posts it from its own loop, apart from the server.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}

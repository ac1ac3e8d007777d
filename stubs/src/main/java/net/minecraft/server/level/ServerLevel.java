// Stand-in for Minecraft's ServerLevel: the server's level, with saved data and the level tick.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_206579_());
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// No particles go out and 0 comes back here, whereas Minecraft returns how many players it
		// sent them to.
		return 0;
	}

	// Time moves on, due block ticks run (if the block is still there), then every entity still in the level ticks.
	public void tick() {
		++gameTime;
		++dayTime;
		List<Level.ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).sorted((a, b) -> Long.compare(a.due(), b.due())).toList();
		scheduledTicks.removeAll(due);
		for (Level.ScheduledTick tick : due) {
			BlockState state = this.m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), this.f_46441_);
		}
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_()) {
				++entity.f_19797_;
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::m_213877_);
	}
}

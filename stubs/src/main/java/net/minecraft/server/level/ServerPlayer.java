// Stand-in for Minecraft's ServerPlayer: the server's player, whose effect changes reach its client twin.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	/**
	 * A direct link to a client player, whereas Minecraft sends effect changes to the client as
	 * packets over the connection.
	 */
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		this(server, level, true);
	}

	// join: the player enters the server's player list and the level.
	protected ServerPlayer(MinecraftServer server, ServerLevel level, boolean join) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
		if (join) {
			server.m_6846_().m_11314_().add(this);
			level.m_7967_(this);
		}
	}

	// The effect packets: the client twin gets a copy of each change, without running hooks there.
	@Override
	protected void m_142540_(MobEffectInstance instance) {
		super.m_142540_(instance);
		if (client != null)
			client.m_147215_(new MobEffectInstance(instance), null);
	}

	@Override
	protected void m_141973_(MobEffectInstance instance) {
		super.m_141973_(instance);
		if (client != null)
			client.m_147215_(new MobEffectInstance(instance), null);
	}

	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		if (client != null)
			client.m_6234_(instance.m_19544_());
	}
}

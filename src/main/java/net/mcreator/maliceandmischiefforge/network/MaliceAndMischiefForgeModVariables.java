/*
 * Keeps two kinds of mod state and copies them from the server to clients. MapVariables is
 * world-wide saved data looked up through get, while PlayerVariables rides on each real player as
 * a capability attached by PlayerVariablesProvider. Code changes a field and then calls syncData
 * or syncPlayerVariables, which wraps the object in a sync message. The message's buffer writes it
 * as a CompoundTag, and its FriendlyByteBuf constructor reads it back on the other end. init
 * registers both message types at common setup.
 */
package net.mcreator.maliceandmischiefforge.network;

import java.util.function.Supplier;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaliceAndMischiefForgeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MaliceAndMischiefForgeMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MaliceAndMischiefForgeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Only the four public fields are kept. A new field needs a line in both read and m_7176_,
	 * because stored data and the sync message both go through these two methods.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "malice_and_mischief_forge__mapvars";
		public boolean stage1_blessing = false;
		public double framerate = 0;
		public double cryptkeeper_summon_cooldown = 0;
		public boolean cryptkeeperkill = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one written in m_7176_ character for character, or the field
		 * will not round-trip.
		 */
		public void read(CompoundTag nbt) {
			stage1_blessing = nbt.m_128471_("stage1_blessing");
			framerate = nbt.m_128459_("framerate");
			cryptkeeper_summon_cooldown = nbt.m_128459_("cryptkeeper_summon_cooldown");
			cryptkeeperkill = nbt.m_128471_("cryptkeeperkill");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("stage1_blessing", stage1_blessing);
			nbt.m_128347_("framerate", framerate);
			nbt.m_128347_("cryptkeeper_summon_cooldown", cryptkeeper_summon_cooldown);
			nbt.m_128379_("cryptkeeperkill", cryptkeeperkill);
			return nbt;
		}

		/**
		 * Always runs m_77762_ on this object first. It then broadcasts a full copy to every
		 * connected player through PacketDistributor.ALL, but only when world is a Level and
		 * m_5776_ returns false; with any other accessor it sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MaliceAndMischiefForgeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is the copy that get returns off the server. The sync handler replaces the whole
		 * object rather than updating it, so a reference kept from an earlier get stops seeing new
		 * values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server-side accessors resolve through the chain ending in m_164861_ under DATA_NAME.
		 * That call is given load to rebuild stored data and MapVariables::new to make a fresh
		 * object. Every other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The update is queued through enqueueWork and applied only where the reception side is
		 * not the server, so a copy that arrives at the server is dropped. The packet is marked
		 * handled whatever the queued work does.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; FakePlayer instances and all other entities
			// are skipped. Each attached provider owns its own PlayerVariables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("malice_and_mischief_forge_", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double leechvalue = 0;
		public boolean overlayallowed = true;

		/**
		 * Sends only for a ServerPlayer and only to that one player; any other entity, including a
		 * client-side player, is a no-op.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MaliceAndMischiefForgeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("leechvalue", leechvalue);
			nbt.m_128379_("overlayallowed", overlayallowed);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			leechvalue = nbt.m_128459_("leechvalue");
			overlayallowed = nbt.m_128471_("overlayallowed");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, orElse hands back a throwaway
					// object and the received values are lost. Fields are copied one by one, so a
					// new PlayerVariables field needs a line here as well as in writeNBT and
					// readNBT.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.leechvalue = message.data.leechvalue;
					variables.overlayallowed = message.data.overlayallowed;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

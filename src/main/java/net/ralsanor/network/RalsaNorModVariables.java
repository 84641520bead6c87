/*
 * Keeps the mod's world-wide numbers and flag in a SavedData stored under DATA_NAME in the
 * overworld's data storage, and mirrors them to clients. A caller changes fields on the object
 * returned by MapVariables.get and then calls syncData. That marks the data for saving and, on the
 * server, sends the whole state to every player. On a client, the sync handler overwrites the
 * static clientSide copy. The write and read methods use one key per field, and the sync message
 * reuses the same write, so a new field must be added to both.
 */
package net.ralsanor.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.ralsanor.RalsaNorMod;

/**
 * The mod's world-wide variables. The server keeps one copy for all dimensions and sends every
 * change to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalsaNorModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RalsaNorMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Data is loaded by this name, so renaming it makes an existing world start from defaults.
		 */
		public static final String DATA_NAME = "mr_knight_mapvars";
		public double mrmunchnumba = 0;
		public double numberofgateways = 0;
		public double numberofknights = 0;
		public double gatewayx1 = 0;
		public double gatewayy1 = 0;
		public double gatewayz1 = 0;
		public double gatewayx2 = 0;
		public double gatewayy2 = 0;
		public double gatewayz2 = 0;
		public boolean additionalknightsenabled = false;
		/**
		 * Client copy; it starts at defaults and changes only when a sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Missing keys read as 0 or false, so data saved before a field existed loads with
			// that field at its default.
			mrmunchnumba = nbt.m_128459_("mrmunchnumba");
			numberofgateways = nbt.m_128459_("numberofgateways");
			numberofknights = nbt.m_128459_("numberofknights");
			gatewayx1 = nbt.m_128459_("gatewayx1");
			gatewayy1 = nbt.m_128459_("gatewayy1");
			gatewayz1 = nbt.m_128459_("gatewayz1");
			gatewayx2 = nbt.m_128459_("gatewayx2");
			gatewayy2 = nbt.m_128459_("gatewayy2");
			gatewayz2 = nbt.m_128459_("gatewayz2");
			additionalknightsenabled = nbt.m_128471_("additionalknightsenabled");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("mrmunchnumba", mrmunchnumba);
			nbt.m_128347_("numberofgateways", numberofgateways);
			nbt.m_128347_("numberofknights", numberofknights);
			nbt.m_128347_("gatewayx1", gatewayx1);
			nbt.m_128347_("gatewayy1", gatewayy1);
			nbt.m_128347_("gatewayz1", gatewayz1);
			nbt.m_128347_("gatewayx2", gatewayx2);
			nbt.m_128347_("gatewayy2", gatewayy2);
			nbt.m_128347_("gatewayz2", gatewayz2);
			nbt.m_128379_("additionalknightsenabled", additionalknightsenabled);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data for saving before any sending, so a change made without syncData is
			// not written with the world.
			this.m_77762_();
			// A client world sends nothing; only the server broadcasts, and it does so to all
			// connected players.
			if (!world.m_5776_())
				RalsaNorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every dimension of a server reads the overworld's copy; a client reads the one synced to it
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a server accessor gets the client copy.
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		private final CompoundTag data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public MapVariablesSyncMessage(MapVariables vars) {
			// Serialises through the same method that saves to disk, so the client receives
			// exactly the saved keys.
			this.data = vars.m_7176_(new CompoundTag());
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The message is read into the existing object rather than replacing it, so references
			// already taken to clientSide see the new values.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}

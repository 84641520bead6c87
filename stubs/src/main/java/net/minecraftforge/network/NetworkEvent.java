// Stand-in for Forge's `NetworkEvent`: only what the mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() { return direction; }

		@Nullable
		public ServerPlayer getSender() { return sender; }

		/** Runs the work on the receiving side's thread (the handler already runs there, so now). */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			if (sender != null)
				sender.f_8924_.execute(work);
			else
				Minecraft.m_91087_().execute(work);
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) { packetHandled = handled; }

		public boolean getPacketHandled() { return packetHandled; }
	}
}

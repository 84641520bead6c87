// Stand-in for Forge's `NetworkEvent`: only what the mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) { this.sender = sender; }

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

		/**
		 * Does nothing, unlike Forge, which records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}

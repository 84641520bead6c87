// Stand-in for Forge's `ServerLifecycleHooks`: only what the mod calls.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() { return currentServer; }

	/**
	 * Forge sets the server itself during startup and has no public setter.
	 */
	public static void setServer(MinecraftServer server) { currentServer = server; }
}

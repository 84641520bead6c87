// Stand-in for Minecraft's `PlayerList`: only what the mod calls.
package net.minecraft.server.players;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	/** System messages broadcast to all players, kept for reading. */
	public final List<String> messages = new CopyOnWriteArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }

	/**
	 * overlay is ignored here; Minecraft passes it on.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.getString());
		players.forEach(p -> p.m_213846_(message));
	}
}

// Stand-in for Minecraft's `ClientLevel`: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of the server level the local player is in: its own blocks and block entities; the server's clock and rules. */
public class ClientLevel extends Level {
	private final ServerLevel source;

	public ClientLevel(ServerLevel source) {
		super(source.m_46472_(), true);
		this.source = source;
		source.client = this;
		source.blocksView().forEach(this::put);
	}

	public MinecraftServer m_7654_() { return null; }

	public LevelData m_6106_() { return source.m_6106_(); }

	/** A block change the server sent. */
	public void mirror(BlockPos pos, BlockState state) { put(pos, state); }
}

// Stand-in for Minecraft's `LocalPlayer`: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host: the server player this one plays. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().getString());
		this.server = server;
		this.f_19820_ = server.m_20148_();
		server.client = this;
	}

	/** Tells the server to close the menu, then closes it here. */
	@Override
	public void m_6915_() {
		server.f_8924_.call(() -> {
			server.m_6915_();
			return null;
		});
	}

	public void clientSideCloseContainer() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

// Stand-in for Minecraft's `ServerPlayer`: only what the mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	/** Recipes awarded by m_7902_, kept for reading. */
	public final List<ResourceLocation> awarded = new CopyOnWriteArrayList<>();
	/** Host: the client player this one is paired with. */
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation r : recipes)
			if (!awarded.contains(r))
				awarded.add(r);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu here and, as the game tells the client, on the paired client. */
	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		if (client != null)
			Minecraft.m_91087_().execute(client::clientSideCloseContainer);
	}

	/** A player moves as the same object; the client follows into the new level. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (m_9236_() == destination)
			return null;
		m_9236_().removeEntity(this);
		((ServerLevel) m_9236_()).client = null;
		destination.m_7967_(this);
		if (client != null) {
			client.setLevel(new ClientLevel(destination));
		}
		return this;
	}
}

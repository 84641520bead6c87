// Stand-in for Minecraft's `MinecraftServer`: only what the mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** The integrated server: its levels share one clock and one set of game rules; it runs on its own thread. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final GameRules gameRules = new GameRules();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private Thread serverThread;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		serverThread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});
	private long dayTime, gameTime;
	private final LevelData levelData = new LevelData() {
		public GameRules m_5470_() { return gameRules; }

		public long m_6793_() { return gameTime; }

		public long m_6792_() { return dayTime; }
	};

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) { dimensions.forEach(k -> levels.put(k, new ServerLevel(this, k))); }

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public Iterable<ServerLevel> m_129785_() { return levels.values(); }

	public PlayerList m_6846_() { return playerList; }

	public StructureTemplateManager m_236738_() { return structureManager; }

	public LevelData levelData() { return levelData; }

	public void setDayTime(long t) { dayTime = t; }

	public boolean m_18695_() { return Thread.currentThread() == serverThread; }

	/** Runs the task on the server thread (now, when already there). */
	public void execute(Runnable task) {
		if (m_18695_())
			task.run();
		else
			executor.execute(task);
	}

	/** Host: runs work on the server thread and waits; then the client runs what the server sent it. */
	public <T> T call(Supplier<T> work) {
		T result = run(work);
		if (!m_18695_())
			Minecraft.m_91087_().runTasks();
		return result;
	}

	/** Runs work on the server thread and waits; what it sent the client stays queued. */
	public <T> T run(Supplier<T> work) {
		if (m_18695_())
			return work.get();
		try {
			return executor.submit(work::get).get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error er)
				throw er;
			throw new RuntimeException(e.getCause());
		}
	}

	/** One server tick: ServerTickEvent START, every level (time, scheduled block ticks, entities), END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		dayTime++;
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}

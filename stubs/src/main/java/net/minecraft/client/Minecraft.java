// Stand-in for Minecraft's `Minecraft`: only what the mod calls.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** The client: its player, level and open screen. It runs on the caller's thread; work the server sends it waits in a queue. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(854, 480, 2);
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public static Minecraft m_91087_() { return INSTANCE; }

	public Window m_91268_() { return window; }

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Any thread outside the server group passes; Minecraft checks for its own render thread.
	 */
	public boolean m_18695_() { return Thread.currentThread().getThreadGroup() != SidedThreadGroups.SERVER; }

	public void execute(Runnable task) {
		if (m_18695_())
			task.run();
		else
			tasks.add(task);
	}

	/** Host: runs what the server sent to the client. */
	public void runTasks() {
		for (Runnable r; (r = tasks.poll()) != null;)
			r.run();
	}
}

// Stand-in for Minecraft's `ServerLevel`: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	/** Structures placed here, as "ns:path@x,y,z". */
	public final List<String> placedStructures = new CopyOnWriteArrayList<>();
	/** Host: the client's level, while the local player is in this one (block changes sent with flag 2 reach it). */
	public ClientLevel client;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public LevelData m_6106_() { return server.levelData(); }

	public StructureTemplateManager m_215082_() { return server.m_236738_(); }

	public DimensionDataStorage m_8895_() { return dataStorage; }

	public Iterable<Entity> m_8583_() { return entities; }

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> l = new ArrayList<>();
		entities.forEach(e -> {
			if (e instanceof ServerPlayer p)
				l.add(p);
		});
		return l;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed && (flags & 2) != 0 && client != null)
			client.mirror(pos, m_8055_(pos));
		return changed;
	}

	/** A tick already pending for this block here is not scheduled twice. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduled)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	/** Scheduled block ticks that are due (skipped where another block now stands), then every entity. */
	public void tick() {
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= m_46467_()) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Entity e : entities)
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
	}

	/** Host: the block's random tick, when its properties ask for random ticks. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}
}

// Stand-in for Minecraft's `Level`: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;

/** A block map (air where nothing is set), block entities, entities, and the sounds played (kept for reading). */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();

	public static RegistryAccess registries() { return REGISTRY_ACCESS; }
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new ConcurrentHashMap<>();
	protected final Map<BlockPos, Integer> power = new ConcurrentHashMap<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	/** Sounds played here, as "ns:path@x,y,z". */
	public final List<String> sounds = new CopyOnWriteArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_5776_() { return f_46443_; }

	public DimensionType m_6042_() { return DimensionType.DEFAULT; }

	public long m_8044_() { return m_6106_().m_6792_(); }

	public long m_46467_() { return m_6106_().m_6793_(); }

	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }

	public DamageSources m_269111_() { return new DamageSources(); }

	public RandomSource m_213780_() { return f_46441_; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Always empty fluid, unlike Minecraft, which reports water and waterlogged blocks.
	 */
	public FluidState m_6425_(BlockPos pos) { return Fluids.f_76191_.m_76145_(); }

	/**
	 * Always true; Minecraft answers false where the chunk isn't loaded.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }

	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		put(pos, state);
		Block oldBlock = old.m_60734_(), block = state.m_60734_();
		if (!f_46443_)
			oldBlock.m_6810_(old, this, pos, state, false);
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		// Only flag bit 1 acts here; in Minecraft bit 2 also sends the change to clients.
		if (!f_46443_ && (flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
			}
		return true;
	}

	/** Sets the state and keeps the block entity in step, with no block hooks. */
	protected void put(BlockPos pos, BlockState state) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			be = null;
		}
		if (be == null && state.m_60734_() instanceof EntityBlock eb) {
			be = eb.m_142194_(pos, state);
			if (be != null)
				blockEntities.put(pos, be);
		}
	}

	public Map<BlockPos, BlockState> blocksView() { return blocks; }

	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	/**
	 * Ignores the drop flag and always leaves air; Minecraft drops loot when asked, plays the
	 * break effect and leaves any fluid.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return !m_8055_(pos).m_60795_() && m_7471_(pos, false); }

	/**
	 * Empty: the tick is dropped, where Minecraft runs the block's tick after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** Host: the redstone power the block at pos gives out (0 = none). */
	public void setPower(BlockPos pos, int value) {
		if (value <= 0)
			power.remove(pos);
		else
			power.put(pos, value);
	}

	/**
	 * Reads only setPower values of the six neighbours; Minecraft asks each neighbouring block for
	 * its signal.
	 */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, power.getOrDefault(pos.m_121945_(d), 0));
		return best;
	}

	public boolean m_276867_(BlockPos pos) { return m_46755_(pos) > 0; }

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }

	public List<Entity> entities() { return entities; }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true); }

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add((sound == null ? "null" : sound.m_11660_().toString()) + "@" + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
	}

	@Override
	public String toString() { return (f_46443_ ? "ClientLevel" : "ServerLevel") + "[" + dimension.m_135782_() + "]"; }
}

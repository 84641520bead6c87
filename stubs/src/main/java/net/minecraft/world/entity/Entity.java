// Stand-in for Minecraft's `Entity`: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks, portalCooldown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	/** Host: the level the entity is now in. */
	public void setLevel(Level level) { this.level = level; }

	public UUID m_20148_() { return f_19820_; }

	public RandomSource m_217043_() { return f_19796_; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public float m_20205_() { return type.m_20678_(); }

	public float m_20206_() { return type.m_20679_(); }

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/**
	 * The step height is dropped here, where the game stores it for movement.
	 */
	public void m_274367_(float step) {
	}

	public Component m_7755_() {
		Object id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + String.valueOf(id).replace(':', '.'));
	}

	public Component m_5446_() { return m_7755_(); }

	public void m_213846_(Component message) {
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_5825_() { return type.m_20672_(); }

	/**
	 * Always true here, where the game's base Entity answers false and only some subclasses turn
	 * it on.
	 */
	public boolean m_6063_() { return true; }

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/**
	 * No fire-protection reduction applies here, unlike the game, which shortens burning for
	 * living entities wearing it.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() { return remainingFireTicks; }

	public boolean m_20092_() { return portalCooldown > 0; }

	public void m_20091_() { portalCooldown = 300; }

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() { return new Packet<>() {}; }

	public boolean m_6084_() { return !removed; }

	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	/** One tick of the entity: portal cooldown, fire, and the block it stands in. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(level.m_269111_().m_269387_(), 1);
				remainingFireTicks--;
			}
		}
		// Only the block at the entity's own position is touched, where the game checks every
		// block its bounding box overlaps.
		if (!removed) {
			BlockPos pos = m_20183_();
			level.m_8055_(pos).m_60682_(level, pos, this);
		}
	}

	/** Forge: moves the entity into destination at the same position; a non-player is re-created there. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter argument is ignored, and position and both rotations carry over
		// unchanged.
		if (removed || level == destination)
			return null;
		Entity moved = m_6095_().m_20615_(destination);
		if (moved == null)
			return null;
		moved.m_7678_(x, y, z, yRot, xRot);
		moved.portalCooldown = portalCooldown;
		m_146870_();
		destination.m_7967_(moved);
		return moved;
	}

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + type + " @ " + x + "," + y + "," + z + " in " + level + "]"; }
}

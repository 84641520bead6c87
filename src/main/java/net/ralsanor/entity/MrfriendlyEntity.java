/*
 * Defines a PathfinderMob that only wanders, looks around and floats. It has no attack or target
 * goals, so nothing in this class makes it pick a target. m_8099_ adds its three goals to f_21345_
 * and leaves f_21346_ empty. init and createAttributes are called by registration code, and init
 * needs RalsaNorModEntities.MRFRIENDLY to be registered first.
 */
package net.ralsanor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.ralsanor.init.RalsaNorModEntities;

/**
 * A peaceful knight: it wanders and never attacks.
 */
public class MrfriendlyEntity extends PathfinderMob {
	/**
	 * Client constructor; the packet is ignored and the registered type is used.
	 */
	public MrfriendlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RalsaNorModEntities.MRFRIENDLY.get(), world);
	}

	public MrfriendlyEntity(EntityType<MrfriendlyEntity> type, Level world) {
		super(type, world);
		// Unlike the hostile classes, only this one setting is changed after super.
		m_274367_(1f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ is filled. Without any f_21346_ entries, no goal here ever selects a
		// target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Uses Mob::m_217057_ rather than the Monster check that the hostile classes use.
		SpawnPlacements.m_21754_(RalsaNorModEntities.MRFRIENDLY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only one value, 0.3, is added over the Mob defaults, which is half the 0.6 passed in the
		// same slot by the hostile classes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}

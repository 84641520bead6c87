/*
 * Defines a hostile Monster that hunts players in melee and adds one essence item to its death
 * loot. Its static methods are called by registration code, not by the entity itself. The
 * constructors run first. m_8099_ then fills the two goal selectors, m_5654_ builds the packet a
 * client needs to recreate the mob, and m_7472_ adds the extra drop. init reads
 * RalsaNorModEntities.MRBITE through get(), so it must run only after that type is registered.
 */
package net.ralsanor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.init.RalsaNorModItems;

/**
 * Hostile knight that drops its essence on death.
 */
public class MrbiteEntity extends Monster {
	/**
	 * Client-side constructor: the packet's contents are ignored and the type comes from the
	 * registry holder, so this works only after MRBITE has been registered.
	 */
	public MrbiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RalsaNorModEntities.MRBITE.get(), world);
	}

	public MrbiteEntity(EntityType<MrbiteEntity> type, Level world) {
		// These three settings run after super, so they replace whatever the parent constructor
		// set for the same members.
		super(type, world);
		m_274367_(1f);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets a client rebuild this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are kept by calling super first. Movement and attack goals go into
		// f_21345_ and targeting goals into f_21346_, and each selector orders its own goals by
		// these numbers.
		super.m_8099_();
		// Closes in at 1.2 times base speed, and the true flag keeps it following a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		// Targets the nearest player; the two false flags drop the line-of-sight and reachability
		// requirements.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first. Then exactly one essence is added whatever the source,
		// looting level or recent-hit flag, so looting never raises its count.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(RalsaNorModItems.ESSENCEOFMRBITE.get()));
	}

	public static void init() {
		// NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap shapes where spawn
		// positions are sampled, and Monster::m_217057_ decides whether each attempt goes ahead.
		SpawnPlacements.m_21754_(RalsaNorModEntities.MRBITE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven base values. Each m_22268_ returns the
		// builder, which is reassigned so the chain reads step by step. MrbombEntity,
		// MrknightmrworldEntity, RalsanorEntity and SwashbucklerEntity repeat the same seven
		// numbers, so editing one class does not change the others.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}

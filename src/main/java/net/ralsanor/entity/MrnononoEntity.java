/*
 * Defines a hostile mob that chases and melee-attacks players, refuses damage from potions, effect
 * clouds and a list of damage types, drops an extra essence item when it dies, and passes player
 * collisions to a procedure. The registry in RalsaNorModEntities builds it through the type
 * constructor, and on the client through the packet constructor. RalsaNorModEntities also calls
 * init and createAttributes from its setup and attribute events. The spawn rule set in init leaves
 * every spawn decision to AdditionalknightsspawningProcedure.
 */
package net.ralsanor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.procedures.AdditionalknightsspawningProcedure;
import net.ralsanor.procedures.MrnononoPlayerCollidesWithThisEntityProcedure;

public class MrnononoEntity extends Monster {
	/**
	 * Client factory passed to setCustomClientFactory. The packet's contents are ignored and the
	 * type is read from the registry, so MRNONONO must already be registered when this runs.
	 */
	public MrnononoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RalsaNorModEntities.MRNONONO.get(), world);
	}

	/**
	 * Both constructors end up here, so the three settings below apply on server and client alike.
	 */
	public MrnononoEntity(EntityType<MrnononoEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, which lets the client rebuild
		// the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super before adding goals. Within each selector, lower priority numbers run first.
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Melee attack at speed modifier 1.2. The true argument keeps it pursuing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach threshold is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96. The goal compares this with the
				// squared distance to the target.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goes into f_21346_, not f_21345_, so in that selector it only competes with
		// HurtByTargetGoal at priority 4.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super's drops, so one essence stack drops on every death whatever the source,
		// looting level or recent hit.
		m_19983_(new ItemStack(RalsaNorModItems.ESSENCEOFMRNONONO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the registry on every call. The namespace matches the mod id used by this
		// mod's registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:chasepulsefaster2"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This name and the death sound name carry no namespace, so ResourceLocation applies the
		// default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to potions, effect clouds and a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super runs, so matching damage never reaches the
		// inherited handling. Only a source that passes every check is handed to super with its
		// full amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the direct source entity from m_7640_, so any thrown potion or cloud is rejected
		// whatever its effect or owner.
		if ((damagesource.m_7640_()instanceof ThrownPotion) || (damagesource.m_7640_()instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Always true, so it takes no fire damage.
		return true;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super, passing the level, this entity's current coordinates and both entities
		// to the procedure.
		MrnononoPlayerCollidesWithThisEntityProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Sets the spawn rule with no placement restriction on the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate ignores type, reason, position and random, so only the
		// procedure's result for the world decides. It needs MRNONONO registered first, which is
		// why RalsaNorModEntities queues it from common setup.
		SpawnPlacements.m_21754_(RalsaNorModEntities.MRNONONO.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> AdditionalknightsspawningProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides seven of them.
		// RalsaNorModEntities.registerAttributes builds the result with m_22265_.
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

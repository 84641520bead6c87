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

/**
 * Hostile monster that chases and melee-attacks the nearest player, strolls, looks around, floats,
 * opens doors and turns on whatever hurts it. Incoming damage passes through m_6469_, which
 * refuses a fixed list of damage types and all potion or area-cloud hits before deferring to
 * Monster. createAttributes supplies its base values and init registers its spawn placement, both
 * tied to RalsaNorModEntities.MINIATUREKNIGHTMRWORLD. Each death adds a MRKNIGHTCOIN after the
 * inherited loot, and its sounds are fetched from the Forge sound registry on every call.
 */
public class MiniatureknightmrworldEntity extends Monster {
    /**
     * Used when the entity is built from a Forge spawn message; the packet is ignored and the type
     * always comes from the registry.
     */
    public MiniatureknightmrworldEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RalsaNorModEntities.MINIATUREKNIGHTMRWORLD.get(), world);
    }

    public MiniatureknightmrworldEntity(EntityType<MiniatureknightmrworldEntity> type, Level world) {
        super(type, world);
        this.m_274367_(1.0f);
        f_21364_ = 100;
        // Passing false keeps its AI running.
        m_21557_(false);
    }

    /**
     * Returns Forge's NetworkHooks spawn packet rather than the inherited one.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Within each selector a lower priority number is preferred; attack, stroll, look, float and
     * door goals share one selector, while the player and hurt-by target goals share the other.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        // Speed modifier 1.2, and true keeps it pursuing a target it can no longer see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
           
            // Returns the square of this mob's m_20205_ plus the target's unsquared m_20205_;
            // values 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // The two false flags let a player be chosen without line of sight and without a reachable
        // path.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        // Priority 4 comes after player targeting at 2, so the player goal is preferred when both
        // could run.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
    }
 
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one MRKNIGHTCOIN stack through m_19983_ after the inherited drops, whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the Forge registry on each call; the result is whatever the registry holds
		// for this mr_knight key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:chasepulsefaster2"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the key resolves under minecraft, so the generic vanilla sounds are
		// used; the damage source does not affect the choice.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each matching check returns false before super is reached, so the damage is refused;
		// since every early exit gives the same result, the order of checks does not change the
		// outcome.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Filters on the source's m_7640_ entity, so thrown potions and area clouds are refused
		// whatever their damage type.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
        if (source.m_276093_(DamageTypes.f_268482_))
            return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any other source goes through the normal Monster handling.
		return super.m_6469_(source, amount);
	}

	public boolean m_5825_() {
		// Returning true here makes it immune to fire.
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	/**
	 * Needs RalsaNorModEntities.MINIATUREKNIGHTMRWORLD to resolve to a registered type when
	 * called; sets no placement restriction, takes spawn height from the MOTION_BLOCKING_NO_LEAVES
	 * heightmap and uses Monster::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RalsaNorModEntities.MINIATUREKNIGHTMRWORLD.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_217057_);
	}

	/**
	 * Starts from the Monster.m_21552_ defaults, sets seven base values on top and returns the
	 * builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}

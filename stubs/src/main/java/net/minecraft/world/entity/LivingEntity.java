// Stand-in for Minecraft's `LivingEntity`: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	@Nullable
	protected Player f_20888_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }

	public float m_21223_() { return health; }

	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	@Override
	public boolean m_6084_() { return !m_213877_() && health > 0; }

	/** Lowers health by the full amount (no armour or invulnerability frames); at zero the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || health <= 0)
			return false;
		if (m_5825_() && (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_)))
			return false;
		if (this instanceof Player p && p.m_150110_().f_35934_)
			return false;
		if (source.m_7639_() instanceof Player p)
			f_20888_ = p;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Looting is always 0 here, where the game works it out from the killer's weapon, and no
		// loot table is rolled.
		m_7472_(source, 0, f_20888_ != null);
		// Non-players are discarded at once, where the game keeps a dead mob for its death
		// animation before removing it.
		if (!(this instanceof Player))
			m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Deals the raw attack-damage value, with no enchantment bonus or knockback as in the game's
	 * Mob attack.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(m_9236_().m_269111_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }

	public boolean m_7292_(MobEffectInstance instance) { return m_147207_(instance, null); }

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance i = activeEffects.remove(effect);
		if (i != null)
			effect.m_6386_(this, attributes, i.m_19564_());
		if (m_21223_() > m_21233_())
			m_21153_(m_21233_());
		return i != null;
	}

	protected void tickEffects() {
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(i.m_19544_()) == i && !i.m_19552_(this, () -> {}))
				m_21195_(i.m_19544_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_() && !m_9236_().m_5776_())
			tickEffects();
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public void m_21166_(EquipmentSlot slot) {
	}

	public MobType m_6336_() { return MobType.f_21640_; }

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) { return null; }

	@Nullable
	protected SoundEvent m_5592_() { return null; }

	/** Eats a food stack: its effects apply and one is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			if (!level.m_5776_())
				for (com.mojang.datafixers.util.Pair<MobEffectInstance, Float> p : food.m_38749_())
					if (p.getFirst() != null && level.f_46441_.m_188501_() < p.getSecond())
						m_7292_(new MobEffectInstance(p.getFirst()));
			if (!(this instanceof Player pl && pl.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}
}

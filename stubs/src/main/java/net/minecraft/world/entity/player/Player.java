// Stand-in for Minecraft's `Player`: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Messages shown to this player (displayClientMessage / sendSystemMessage), kept for reading. */
	public final List<String> shown = new CopyOnWriteArrayList<>();
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	public Component m_7755_() { return Component.m_237113_(name); }

	public Inventory m_150109_() { return inventory; }

	public FoodData m_36324_() { return foodData; }

	public Abilities m_150110_() { return abilities; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// No equip sound or game event, unlike Minecraft.
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_6915_() { f_36096_ = f_36095_; }

	public void m_7902_(ResourceLocation[] recipes) {
	}

	@Override
	public void m_213846_(Component message) { shown.add(message.getString()); }

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// No pickup delay, throw motion or toss event, unlike Minecraft.
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No burp sound or eat stat, unlike Minecraft.
		foodData.m_38712_(stack.m_41720_(), stack, this);
		return super.m_5584_(level, stack);
	}

	/** Attacks: damage = attack damage with the main-hand item's main-hand modifiers; then the item's hurtEnemy. */
	public void m_5706_(Entity target) {
		// Unlike Minecraft, there is no cooldown scaling, criticals, sweeps, knockback,
		// enchantment bonus, fire or exhaustion.
		ItemStack stack = m_21205_();
		AttributeInstance base = m_21051_(Attributes.f_22281_);
		AttributeInstance attack = new AttributeInstance(Attributes.f_22281_, base.m_22115_());
		base.m_22122_().forEach(attack::m_22118_);
		Multimap<Attribute, AttributeModifier> mods = stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND);
		mods.get(Attributes.f_22281_).forEach(m -> {
			if (attack.m_22111_(m.m_22209_()) == null)
				attack.m_22118_(m);
		});
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), (float) attack.m_22135_()) && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Override
	public void m_8119_() {
		// Events and the inventory tick run server-side only here; Minecraft runs both on either
		// side.
		boolean server = !m_9236_().m_5776_();
		if (server)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (server && !m_213877_())
			inventory.m_36068_();
		if (server)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

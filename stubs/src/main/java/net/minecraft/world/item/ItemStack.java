// Stand-in for Minecraft's `ItemStack`: only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0, null);
	@Nullable
	private final Item item;
	/**
	 * Damage is held in this field here; Minecraft keeps it as the Damage entry of the tag, so
	 * there it counts in m_150942_.
	 */
	private int count, damage;
	@Nullable
	private CompoundTag tag;

	private ItemStack(@Nullable Item item, int count, @Nullable CompoundTag tag) {
		this.item = item;
		this.count = count;
		this.tag = tag;
	}

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this(item == null ? null : item.m_5456_(), count, null); }

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_150930_(Item i) { return m_41720_() == i; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}

	public void m_41774_(int n) { m_41764_(count - n); }

	public void m_41769_(int n) { m_41764_(count + n); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count, tag == null ? null : tag.m_6426_());
		c.damage = damage;
		return c;
	}

	public ItemStack m_255036_(int n) {
		ItemStack c = m_41777_();
		c.m_41764_(n);
		return c;
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack c = m_255036_(k);
		m_41774_(k);
		return c;
	}

	public int m_41741_() { return m_41720_().m_41459_(); }

	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }

	public int m_41776_() { return m_41720_().m_41462_(); }

	public int m_41773_() { return damage; }

	public void m_41721_(int d) { damage = Math.max(0, d); }

	/** Adds damage; true when the stack breaks (damage reached its maximum). */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, @Nullable net.minecraft.server.level.ServerPlayer player) {
		// The random source and player go unused: unlike Minecraft, no Unbreaking enchantment
		// lowers the damage and no durability trigger fires.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || (entity instanceof Player p && p.m_150110_().f_35937_) || !m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(String.valueOf(a.tag), String.valueOf(b.tag));
	}

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}

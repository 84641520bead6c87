// Stand-in for Minecraft's `AbstractContainerMenu`: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	/** Host: copies this (server) menu's slots to the client's twin on broadcastChanges. */
	public Consumer<AbstractContainerMenu> synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft's gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	/** Gives the container's items back to the player (into the inventory, or dropped when full). */
	protected void m_150411_(Player player, net.minecraft.world.Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.accept(this);
	}
}

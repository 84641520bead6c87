package net.ralsanor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ralsanor.init.RalsaNorModMenus;

/**
 * Menu of Mr Munch's food truck, opened at the truck's position: slot 0 takes the coins, slot 1
 * receives the food. The truck keeps no items, so the two slots belong to the menu itself.
 */
public class MrmunchvehicleuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu of this type.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone: each new menu starts empty, and the items live only while it is
	 * open.
	 */
	private final SimpleContainer container = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MrmunchvehicleuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalsaNorModMenus.MRMUNCHVEHICLEUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position is read but not used for any lookup, since the truck holds no items.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Coin slot at menu index 0 and food slot at 1. The player's slots follow at 2 to 37,
		// starting at x 126.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 40, 80)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 210, 80)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 126 + sj * 18, 118 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 126 + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		// The parent's close step runs first, then the two slots are emptied back to the player.
		super.m_6877_(player);
		// What is left in the two slots goes back to the player
		this.m_150411_(player, this.container);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Holds only the two truck slots, keyed by container index.
		return customSlots;
	}
}

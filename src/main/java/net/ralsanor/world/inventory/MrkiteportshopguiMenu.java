/*
 * Builds the menu for a shop block whose position comes first in the opening buffer. It adds the
 * shop's six slots 0 to 5, then the 27 main-inventory slots and the 9 hotbar slots. Menu indices
 * therefore run 0 to 5 for the shop, 6 to 32 for the inventory rows and 33 to 41 for the hotbar.
 * customSlots maps each shop index to its Slot for get().
 */
package net.ralsanor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ralsanor.block.entity.MrkiteportableshopBlockEntity;
import net.ralsanor.init.RalsaNorModMenus;

/**
 * Menu of Mr Kite's portable shop: slot 1 takes the coins, slots 2 to 5 receive the goods.
 */
public class MrkiteportshopguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MrkiteportshopguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalsaNorModMenus.MRKITEPORTSHOPGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots show the shop's own items; a level without the shop (the client's) gets an empty container
		Container container = this.world.m_7702_(pos) instanceof MrkiteportableshopBlockEntity shop ? shop.items : new SimpleContainer(6);
		// All six shop slots share row y 172, 18 pixels apart, from x 7 for slot 0 to 7 + 5 * 18 =
		// 97 for slot 5.
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 7 + i * 18, 172)));
		// The player inventory sits to the right from x 204, rows at y 137, 155 and 173; index sj
		// + (si + 1) * 9 covers 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 204 + sj * 18, 137 + si * 18));
		// Hotbar indices 0 to 8 lie at y 195, below the last inventory row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 204 + si * 18, 195));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so distance from the shop never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-click move nothing from any slot.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so callers see the same Slot objects the menu uses.
		return customSlots;
	}
}

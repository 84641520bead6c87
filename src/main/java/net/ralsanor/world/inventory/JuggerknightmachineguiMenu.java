/*
 * Builds the menu for a block whose position comes first in the opening buffer. It adds two block
 * slots, then the 27 main-inventory slots and the 9 hotbar slots, so menu indices run 0 and 1 for
 * the block, 2 to 28 for the inventory rows and 29 to 37 for the hotbar. customSlots holds only
 * the two block slots, which get() exposes.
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
import net.ralsanor.block.entity.JuggerknightmachineBlockEntity;
import net.ralsanor.init.RalsaNorModMenus;

/**
 * Menu of the juggerknight machine: slot 0 takes the munch token, slot 1 receives the soda.
 */
public class JuggerknightmachineguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public JuggerknightmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalsaNorModMenus.JUGGERKNIGHTMACHINEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must write this position first, or every coordinate read here is wrong.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots show the block's own items; a level without its block entity (the client's) gets an empty one
		Container container = this.world.m_7702_(pos) instanceof JuggerknightmachineBlockEntity machine ? machine.items : new SimpleContainer(2);
		// Slot 0 at pixel 20,45 and slot 1 at 140,45 share one row, 120 pixels apart.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 20, 45)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 140, 45)));
		// Index sj + (si + 1) * 9 covers inventory indices 9 to 35, from pixel 8,84 to 152,120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 lie on row y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves from the block.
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

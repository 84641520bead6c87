/*
 * As a MenuProvider, this entity returns a fixed title from m_5446_ and, from m_7208_, a
 * JuggerknightmachineguiMenu built with a buffer that carries this entity's position.
 */
package net.ralsanor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.ralsanor.init.RalsaNorModBlockEntities;
import net.ralsanor.world.inventory.JuggerknightmachineguiMenu;

/**
 * The juggerknight machine keeps its two menu slots and opens its menu at its own position.
 */
public class JuggerknightmachineBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer items = new SimpleContainer(2);

	public JuggerknightmachineBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from the registry holder on each construction, so the entry must be
		// registered first.
		super(RalsaNorModBlockEntities.JUGGERKNIGHTMACHINE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// The title is one fixed string, shared by every machine.
		return Component.m_237113_("juggerknightmachine");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// m_130064_ writes m_58899_() into a new buffer, which goes to the menu constructor; the
		// player argument plays no part.
		return new JuggerknightmachineguiMenu(id, inventory, new FriendlyByteBuf().m_130064_(this.m_58899_()));
	}
}

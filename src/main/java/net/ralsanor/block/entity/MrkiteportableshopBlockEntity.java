/*
 * As a MenuProvider, this entity answers m_5446_ with a fixed title and m_7208_ with an
 * MrkiteportshopguiMenu, passing that menu a buffer that holds this entity's position.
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
import net.ralsanor.world.inventory.MrkiteportshopguiMenu;

/**
 * Mr Kite's portable shop keeps its six menu slots and opens its menu at its own position.
 */
public class MrkiteportableshopBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer items = new SimpleContainer(6);

	public MrkiteportableshopBlockEntity(BlockPos position, BlockState state) {
		// The type is read from the registry holder at construction time, so that entry must
		// already be registered.
		super(RalsaNorModBlockEntities.MRKITEPORTABLESHOP.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// The title is a fixed string, the same for every shop.
		return Component.m_237113_("mrkiteportableshop");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes m_58899_() into a new buffer via m_130064_ and gives it to the menu with id and
		// inventory; the player is ignored.
		return new MrkiteportshopguiMenu(id, inventory, new FriendlyByteBuf().m_130064_(this.m_58899_()));
	}
}

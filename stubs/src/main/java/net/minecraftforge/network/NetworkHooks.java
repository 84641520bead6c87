// Stand-in for Forge's `NetworkHooks`: only what the mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NetworkHooks {
	/**
	 * Returns an empty packet; Forge's carries the entity's spawn data.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }

	public static void openScreen(ServerPlayer player, MenuProvider provider) { openScreen(player, provider, buf -> {}); }

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }

	/**
	 * Server: the provider's menu becomes the player's container menu. Client: the menu type's factory reads the
	 * written data into the client's own menu, and the screen bound to the type opens. The server menu's
	 * broadcastChanges copies its slot items into the client menu.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		byte[] data = buf.toBytes();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Component title = provider.m_5446_();
		LocalPlayer client = player.client;
		if (client == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		mc.execute(() -> {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(data));
			client.f_36096_ = clientMenu;
			menu.synchronizer = m -> {
				List<ItemStack> items = new ArrayList<>();
				m.f_38839_.forEach(s -> items.add(s.m_7993_().m_41777_()));
				mc.execute(() -> {
					for (int i = 0; i < Math.min(items.size(), clientMenu.f_38839_.size()); i++)
						clientMenu.f_38839_.get(i).m_5852_(items.get(i));
				});
			};
			menu.m_38946_();
			mc.m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), title));
		});
	}
}

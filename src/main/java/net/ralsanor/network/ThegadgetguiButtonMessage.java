/*
 * Carries a button press from the gadget screen as a button id plus a block position, written and
 * read as four ints in a fixed order. registerMessage hands the writer, the reading constructor
 * and the handler to the mod's network registration during common setup. On arrival the handler
 * queues handleButtonAction for the main thread. That method's only step is the early return when
 * the position is not loaded, so no button has any effect yet.
 */
package net.ralsanor.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.ralsanor.RalsaNorMod;

/**
 * Button of the gadget. No procedure answers it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThegadgetguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z; changing one side without the
	 * other shifts every field.
	 */
	public ThegadgetguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ThegadgetguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThegadgetguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued rather than run here because packet handlers are called off the main
	 * game thread; marking the packet handled keeps the network layer from treating it as
	 * unhandled.
	 */
	public static void handler(ThegadgetguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// entity is the sender taken from the network context, so the position is looked up in
		// that player's own level.
		Level world = entity.m_9236_();
		// A button may not load or generate a chunk
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the static writer, the reading constructor and the handler together, so both
		// sides agree on the four-int layout.
		RalsaNorMod.addNetworkMessage(ThegadgetguiButtonMessage.class, ThegadgetguiButtonMessage::buffer, ThegadgetguiButtonMessage::new, ThegadgetguiButtonMessage::handler);
	}
}

/*
 * Carries a press of the essence collector's button to the server as four ints: the button id and
 * a block position. The buffer method writes the fields in the same order the FriendlyByteBuf
 * constructor reads them, so the two must change together. The handler queues handleButtonAction
 * on the main thread, which checks that the position's chunk is loaded and runs the collect
 * procedure for id 0. registerMessage adds the codec and handler to the mod's channel during
 * common setup.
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
import net.ralsanor.procedures.EssencecollectprocedureProcedure;

/**
 * Collect button of the essence collector.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssencecollectorguiButtonMessage {
	private final int buttonID, x, y, z;

	public EssencecollectorguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * The position serves only the loaded-chunk check; the procedure receives only the player.
	 */
	public EssencecollectorguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EssencecollectorguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EssencecollectorguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled before the queued work runs, so it counts as handled even
		// when the action returns early.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A button may not load or generate a chunk
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Any id other than 0 is ignored.
		if (buttonID == 0) {
			EssencecollectprocedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RalsaNorMod.addNetworkMessage(EssencecollectorguiButtonMessage.class, EssencecollectorguiButtonMessage::buffer, EssencecollectorguiButtonMessage::new, EssencecollectorguiButtonMessage::handler);
	}
}

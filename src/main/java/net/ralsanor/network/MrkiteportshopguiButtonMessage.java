/*
 * Carries a shop purchase to the server as four ints: the button id and the shop's block position.
 * The buffer method writes the fields in the same order the FriendlyByteBuf constructor reads
 * them, so the two must change together. The handler queues handleButtonAction on the main thread,
 * which returns early if the position's chunk is not loaded and otherwise maps the id to one of
 * five coin procedures, each given only the player. registerMessage adds the codec and handler to
 * the mod's channel during common setup.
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
import net.ralsanor.procedures.Mrkiteshopcoinproc2Procedure;
import net.ralsanor.procedures.Mrkiteshopcoinproc3Procedure;
import net.ralsanor.procedures.Mrkiteshopcoinproc4Procedure;
import net.ralsanor.procedures.Mrkiteshopcoinproc5Procedure;
import net.ralsanor.procedures.MrkiteshopcoinprocProcedure;

/**
 * Purchase button of Mr Kite's portable shop, sent with its id and the shop's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrkiteportshopguiButtonMessage {
	private final int buttonID, x, y, z;

	public MrkiteportshopguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * The position serves only the loaded-chunk check.
	 */
	public MrkiteportshopguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MrkiteportshopguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MrkiteportshopguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Ids follow the screen's rows: 1 batteries, 0 armour set, 2 sword, 3 crop, 4 tools
		if (buttonID == 0) {
			Mrkiteshopcoinproc4Procedure.execute(entity);
		}
		// Each id is tested on its own, but the ids differ, so at most one procedure runs; an id
		// outside 0 to 4 runs none.
		if (buttonID == 1) {
			MrkiteshopcoinprocProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Mrkiteshopcoinproc2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Mrkiteshopcoinproc3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Mrkiteshopcoinproc5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RalsaNorMod.addNetworkMessage(MrkiteportshopguiButtonMessage.class, MrkiteportshopguiButtonMessage::buffer, MrkiteportshopguiButtonMessage::new, MrkiteportshopguiButtonMessage::handler);
	}
}

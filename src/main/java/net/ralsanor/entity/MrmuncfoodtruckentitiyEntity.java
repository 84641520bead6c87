/*
 * Defines a PathfinderMob with no goals of its own that opens a container menu when a player
 * interacts with it. m_6071_ runs on both sides. Only on the server, where the player is a
 * ServerPlayer, does it hand a MenuProvider to NetworkHooks.openScreen. The server-side menu and
 * the client's extra data both carry the entity's block position, so both sides build
 * MrmunchvehicleuiMenu around the same position.
 */
package net.ralsanor.entity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.world.inventory.MrmunchvehicleuiMenu;

/**
 * Mr Munch's food truck: it stands still and opens its cooking menu on right-click.
 */
public class MrmuncfoodtruckentitiyEntity extends PathfinderMob {
	/**
	 * Client constructor; the packet is ignored and the registered MRMUNCFOODTRUCKENTITIY type is
	 * used.
	 */
	public MrmuncfoodtruckentitiyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RalsaNorModEntities.MRMUNCFOODTRUCKENTITIY.get(), world);
	}

	public MrmuncfoodtruckentitiyEntity(EntityType<MrmuncfoodtruckentitiyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, needed for the packet constructor to be used client-side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu is opened by the server; the client gets it through NetworkHooks. Its position
		// is the truck's, where the cook sound plays.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed literal title, not a translation key, so it is not localised.
					return Component.m_237113_("Mrmunchvehicleui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side menu; the position written here should match the one the writer
					// lambda below sends to the client.
					return new MrmunchvehicleuiMenu(id, inventory, new FriendlyByteBuf().m_130064_(MrmuncfoodtruckentitiyEntity.this.m_20183_()));
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// SUCCESS on both sides and for either hand, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Spawning is gated by Mob::m_217057_, like the friendly mob, rather than by the Monster
		// check.
		SpawnPlacements.m_21754_(RalsaNorModEntities.MRMUNCFOODTRUCKENTITIY.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob defaults with nothing overridden.
		return Mob.m_21552_();
	}
}

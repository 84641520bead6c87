/*
 * Keeps per-world gateway bookkeeping in RalsaNorModVariables.MapVariables for a given block
 * position. It counts the new gateway first. If numberofknights is 3 or more, it swaps the block
 * for MRPLANT and takes the count back off. Otherwise it stores the position as gateway 1
 * (dimension Level.f_46428_) or gateway 2 (mr_knight:knightgatory) and broadcasts a status line
 * when the count is 1 or 2. Each field change is followed by syncData on the same MapVariables
 * object.
 */
package net.ralsanor.procedures;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.ralsanor.init.RalsaNorModBlocks;
import net.ralsanor.network.RalsaNorModVariables;

public class KnightspacegatewayblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
			// Incrementing before the knight check keeps the count balanced, because the
			// replacement branch subtracts the same one back; for example, 1 goes to 2 and back to
			// 1.
			_vars.numberofgateways = RalsaNorModVariables.MapVariables.get(world).numberofgateways + 1;
			_vars.syncData(world);
		}
		if (RalsaNorModVariables.MapVariables.get(world).numberofknights >= 3) {
			// too many knights: the gateway turns into a plant and is not counted
			{
				final BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState oldBlockState = world.m_8055_(_bp);
				Block newBlock = RalsaNorModBlocks.MRPLANT.get();
				BlockState newBlockState = newBlock.m_49966_();
				// Copies each property of the old state whose name MRPLANT's state definition also
				// has, so matching properties keep their values; if m_61124_ throws, that property
				// keeps MRPLANT's default.
				for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = oldBlockState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && newBlockState.m_61143_(_property) != null)
						try {
							newBlockState = newBlockState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag value 3 combines the standard block-update bits 1 and 2 for this m_7731_
				// call.
				world.m_7731_(_bp, newBlockState, 3);
			}
			{
				RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
				_vars.numberofgateways = RalsaNorModVariables.MapVariables.get(world).numberofgateways - 1;
				_vars.syncData(world);
			}
		} else {
			// The dimension key comes from the Level itself or, for a WorldGenLevel, from
			// m_6018_(); any other accessor is treated as Level.f_46428_.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				{
					RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
					// Each coordinate is saved and synced separately, so a later gateway in this
					// dimension overwrites the stored gateway 1 position.
					_vars.gatewayx1 = x;
					_vars.syncData(world);
				}
				{
					RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
					_vars.gatewayy1 = y;
					_vars.syncData(world);
				}
				{
					RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
					_vars.gatewayz1 = z;
					_vars.syncData(world);
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("mr_knight:knightgatory"))) {
				{
					// A gateway in any third dimension stores no position but still counts in
					// numberofgateways.
					RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
					_vars.gatewayx2 = x;
					_vars.syncData(world);
				}
				{
					RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
					_vars.gatewayy2 = y;
					_vars.syncData(world);
				}
				{
					RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
					_vars.gatewayz2 = z;
					_vars.syncData(world);
				}
			}

			// The messages depend only on the total count, so two gateways in the same dimension
			// also report pairing, and a count of 3 or more sends nothing.
			if (RalsaNorModVariables.MapVariables.get(world).numberofgateways == 1 && !world.m_5776_()) {
				// The server returned by m_7654_ may be null, and in that case no message is sent.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[GATEWAY] Waiting for secondary gateway..."), false);
			}

			if (RalsaNorModVariables.MapVariables.get(world).numberofgateways == 2 && !world.m_5776_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("[GATEWAY] Gateways paired! Right-click to travel between them!"), false);
			}
		}
	}
}

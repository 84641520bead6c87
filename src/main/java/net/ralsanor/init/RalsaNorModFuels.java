/*
 * Sets furnace burn times for two items: 1600 ticks for the item and 4000 for the block's item
 * form. Any other stack keeps whatever burn time the event already holds.
 */
package net.ralsanor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RalsaNorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		if (itemStack.m_41720_() == RalsaNorModItems.MRCOALITEM.get()) {
			event.setBurnTime(1600);
		} else if (itemStack.m_41720_() == RalsaNorModBlocks.MRCOALBLOCK.get().m_5456_()) {
			event.setBurnTime(4000);
		}
	}
}

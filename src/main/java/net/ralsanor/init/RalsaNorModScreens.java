/*
 * Binds each of the six menu types from RalsaNorModMenus to its screen constructor during client
 * setup, so opening one of those menus on the client shows the matching screen.
 */
package net.ralsanor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ralsanor.client.gui.DoomsdaycalendaruiScreen;
import net.ralsanor.client.gui.EssencecollectorguiScreen;
import net.ralsanor.client.gui.JuggerknightmachineguiScreen;
import net.ralsanor.client.gui.MrkiteportshopguiScreen;
import net.ralsanor.client.gui.MrmunchvehicleuiScreen;
import net.ralsanor.client.gui.ThegadgetguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RalsaNorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the MenuScreens.m_96206_ calls to the main thread after the parallel
		// setup phase. Setup handlers may run on worker threads alongside other mods, and this
		// keeps the calls off those threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RalsaNorModMenus.MRKITEPORTSHOPGUI.get(), MrkiteportshopguiScreen::new);
			MenuScreens.m_96206_(RalsaNorModMenus.ESSENCECOLLECTORGUI.get(), EssencecollectorguiScreen::new);
			MenuScreens.m_96206_(RalsaNorModMenus.THEGADGETGUI.get(), ThegadgetguiScreen::new);
			MenuScreens.m_96206_(RalsaNorModMenus.DOOMSDAYCALENDARUI.get(), DoomsdaycalendaruiScreen::new);
			MenuScreens.m_96206_(RalsaNorModMenus.MRMUNCHVEHICLEUI.get(), MrmunchvehicleuiScreen::new);
			MenuScreens.m_96206_(RalsaNorModMenus.JUGGERKNIGHTMACHINEGUI.get(), JuggerknightmachineguiScreen::new);
		});
	}
}

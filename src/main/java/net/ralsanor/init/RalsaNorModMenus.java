/*
 * Registers six menu types in the "mr_knight" namespace, one for each container GUI. Each type is
 * built with IForgeMenuType.create from the menu class's constructor reference. RalsaNorModScreens
 * reads these fields at client setup to attach a screen to each type.
 */
package net.ralsanor.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.world.inventory.DoomsdaycalendaruiMenu;
import net.ralsanor.world.inventory.EssencecollectorguiMenu;
import net.ralsanor.world.inventory.JuggerknightmachineguiMenu;
import net.ralsanor.world.inventory.MrkiteportshopguiMenu;
import net.ralsanor.world.inventory.MrmunchvehicleuiMenu;
import net.ralsanor.world.inventory.ThegadgetguiMenu;

public class RalsaNorModMenus {
	/**
	 * Each registry name here must match the menu type paired with its screen in
	 * RalsaNorModScreens. A menu without a screen registration has no client GUI to open.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mr_knight");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the
	 * server opens the menu. Each menu constructor must therefore accept a window id, the player
	 * inventory and that buffer. The registry name becomes the menu's id in the mr_knight
	 * namespace.
	 */
	public static final RegistryObject<MenuType<MrkiteportshopguiMenu>> MRKITEPORTSHOPGUI = REGISTRY.register("mrkiteportshopgui", () -> IForgeMenuType.create(MrkiteportshopguiMenu::new));
	public static final RegistryObject<MenuType<EssencecollectorguiMenu>> ESSENCECOLLECTORGUI = REGISTRY.register("essencecollectorgui", () -> IForgeMenuType.create(EssencecollectorguiMenu::new));
	public static final RegistryObject<MenuType<ThegadgetguiMenu>> THEGADGETGUI = REGISTRY.register("thegadgetgui", () -> IForgeMenuType.create(ThegadgetguiMenu::new));
	public static final RegistryObject<MenuType<DoomsdaycalendaruiMenu>> DOOMSDAYCALENDARUI = REGISTRY.register("doomsdaycalendarui", () -> IForgeMenuType.create(DoomsdaycalendaruiMenu::new));
	public static final RegistryObject<MenuType<MrmunchvehicleuiMenu>> MRMUNCHVEHICLEUI = REGISTRY.register("mrmunchvehicleui", () -> IForgeMenuType.create(MrmunchvehicleuiMenu::new));
	public static final RegistryObject<MenuType<JuggerknightmachineguiMenu>> JUGGERKNIGHTMACHINEGUI = REGISTRY.register("juggerknightmachinegui", () -> IForgeMenuType.create(JuggerknightmachineguiMenu::new));
}

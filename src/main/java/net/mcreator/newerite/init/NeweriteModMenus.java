/*
 * Creates the three menu types from their menu constructors and registers them when the mod bus
 * fires the menu register event.
 */
package net.mcreator.newerite.init;

import net.mcreator.newerite.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeweriteModMenus {
	/**
	 * Each type is built once when the class loads and is reused as the super argument in its
	 * menu's constructor, keeping each menu and its type one-to-one.
	 */
	public static final MenuType<PressGuiMenu> PRESS_GUI = new MenuType<>(PressGuiMenu::new);
	public static final MenuType<NeweriteBarrelGuiMenu> NEWERITE_BARREL_GUI = new MenuType<>(NeweriteBarrelGuiMenu::new);
	public static final MenuType<RefineryguiMenu> REFINERYGUI = new MenuType<>(RefineryguiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each name has to be set before registerAll is called, so these three calls must come
		// first.
		PRESS_GUI.setRegistryName("press_gui");
		NEWERITE_BARREL_GUI.setRegistryName("newerite_barrel_gui");
		REFINERYGUI.setRegistryName("refinerygui");
		event.getRegistry().registerAll(PRESS_GUI, NEWERITE_BARREL_GUI, REFINERYGUI);
	}
}

package net.mcreator.newerite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newerite.world.inventory.NeweriteBarrelGuiMenu;
import net.mcreator.newerite.world.inventory.PressGuiMenu;
import net.mcreator.newerite.world.inventory.RefineryguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeweriteModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PressGuiMenu> PRESS_GUI = register("press_gui", PressGuiMenu::new);
	public static final MenuType<NeweriteBarrelGuiMenu> NEWERITE_BARREL_GUI = register("newerite_barrel_gui", NeweriteBarrelGuiMenu::new);
	public static final MenuType<RefineryguiMenu> REFINERYGUI = register("refinerygui", RefineryguiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

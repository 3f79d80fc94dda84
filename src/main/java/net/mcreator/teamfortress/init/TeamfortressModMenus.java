/*
 * Creates the two class-selection menu types while the class initialises and collects each one
 * into a private list. It then hands the whole list to the registry when Forge posts the mod-bus
 * registry event for menu types. Each type rebuilds its menu from a window id, an inventory and
 * extra data.
 */
package net.mcreator.teamfortress.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.teamfortress.world.inventory.SelectingClassMenu;
import net.mcreator.teamfortress.world.inventory.SelectingEVILClassMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamfortressModMenus {
	/**
	 * Must stay above the menu fields, which add themselves to it as they initialise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SelectingClassMenu> SELECTING_CLASS = register("selecting_class", (id, inv, extraData) -> new SelectingClassMenu(id, inv, extraData));
	public static final MenuType<SelectingEVILClassMenu> SELECTING_EVIL_CLASS = register("selecting_evil_class", (id, inv, extraData) -> new SelectingEVILClassMenu(id, inv, extraData));

	/**
	 * Names each type without a namespace and adds it to REGISTRY; nothing reaches the game's
	 * registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only supplies the element type; toArray allocates one of the right
		// size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

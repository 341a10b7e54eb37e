/*
 * Declares the three menu types and registers them with the menu registry event. The types are
 * built when the class loads and are collected in a list that registerContainers hands to the
 * registry in one batch. Each factory builds its menu from the extraData buffer that the opening
 * block wrote, such as the block position written by the workbench and the oven.
 */
package net.mcreator.orksgunmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orksgunmod.world.inventory.GUIhornoMenu;
import net.mcreator.orksgunmod.world.inventory.GuiaMenu;
import net.mcreator.orksgunmod.world.inventory.GuibancoMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrksGunModModMenus {
	/**
	 * Filled by register() while the static fields below initialise, so the fields must stay above
	 * any read of this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The client uses this factory with the packet's buffer, while the block builds its
	 * server-side menu directly, so both constructors receive the position the same way.
	 */
	public static final MenuType<GuibancoMenu> GUIBANCO = register("guibanco", (id, inv, extraData) -> new GuibancoMenu(id, inv, extraData));
	public static final MenuType<GUIhornoMenu> GU_IHORNO = register("gu_ihorno", (id, inv, extraData) -> new GUIhornoMenu(id, inv, extraData));
	public static final MenuType<GuiaMenu> GUIA = register("guia", (id, inv, extraData) -> new GuiaMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The menu type is built immediately rather than through a supplier, so it exists from
		// class load but is usable only once the registry event below adds it.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Every name is placed under the mod's namespace; two entries with the same name would
		// clash when they are registered.
		menuType.setRegistryName(new ResourceLocation("orks_gun_mod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type at once; an array of the raw type is needed because a
		// generic MenuType array cannot be created.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

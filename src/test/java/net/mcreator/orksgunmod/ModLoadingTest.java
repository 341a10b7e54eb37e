/*
 * Checks, after Launcher has loaded the mod, that everything the mod declares is registered. This
 * covers items, blocks, entities with their renderers, model layers, sounds, particles, creative
 * tab icons, key bindings and menu screens. A second test reads one item's tooltip. Both tests use
 * the level and client that ModTestBase sets up before each test.
 */
package net.mcreator.orksgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.mcreator.orksgunmod.init.OrksGunModModMenus;
import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

class ModLoadingTest extends ModTestBase {
	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only the keys whose m_135827_ is "orks_gun_mod", so entries of the game or of
		// other mods never count, and collects their m_135815_ into a set.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("orks_gun_mod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void registersEverythingTheModDeclares() throws Exception {
		List<String> declared = new ArrayList<>();
		// get(null) reads each public field as a static one, and the instanceof pattern skips
		// fields that do not hold a RegistryObject.
		for (Field field : OrksGunModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				declared.add(item.getId().m_135815_());
		// The list keeps duplicates, so the count of 67 is checked apart from the set comparison
		// below, which would collapse them.
		assertEquals(67, declared.size());
		assertEquals(Set.copyOf(declared), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("chatarra", "bancodetrabajo", "bloqueincubadora", "huevo", "hornoork"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("cohetev", "disparov", "ragenhuevo", "canonnivelone", "centinelanivelone", "gusanoteentity"), ids(ForgeRegistries.ENTITIES));
		// Every mod entity must have exactly one renderer entry in Launcher.RENDERERS, matched by
		// m_135815_.
		assertEquals(ids(ForgeRegistries.ENTITIES), Launcher.RENDERERS.keySet().stream().map(type -> type.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		assertEquals(6, Launcher.LAYERS.size());
		assertEquals(12, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(Set.of("hitbulletdispersion"), ids(ForgeRegistries.PARTICLE_TYPES));
		// The item in each tab's m_40787_ stack must be the named one.
		assertEquals(OrksGunModModItems.SLUGGAORK.get(), OrksGunModModTabs.TAB_ORKS_GUNMOD.m_40787_().m_41720_());
		assertEquals(OrksGunModModItems.CHATARRA.get(), OrksGunModModTabs.TAB_PARTESARMAS.m_40787_().m_41720_());
		List<Integer> keys = new ArrayList<>();
		for (KeyMapping key : minecraft.f_91066_.f_92059_)
			keys.add(key.getKey().m_84873_());
		// List equality makes the order matter, so registering the bindings in any order other
		// than R, C, K fails.
		assertEquals(List.of(GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_C, GLFW.GLFW_KEY_K), keys);
		for (var menu : List.of(OrksGunModModMenus.GUIBANCO, OrksGunModModMenus.GU_IHORNO, OrksGunModModMenus.GUIA))
			assertTrue(MenuScreens.getScreenFactory(menu, minecraft, 0, null).isPresent(), menu.getRegistryName().toString());
	}

	@Test
	void extendedMagazineSluggaShowsItsUpgradeOrder() {
		List<Component> lines = new ArrayList<>();
		OrksGunModModItems.SLUGGA_ORKCARGADORAMPLIADO.get().m_7373_(new ItemStack(OrksGunModModItems.SLUGGA_ORKCARGADORAMPLIADO.get()), level, lines,
				TooltipFlag.Default.NORMAL);
		// Tooltip lines are compared as plain strings from getString, one element per line, in
		// order.
		assertEquals(List.of("Orden a colocar las mejoras: Cargador ampliado Slugga", "Cañon alargado", "Mejora infernal"),
				lines.stream().map(Component::getString).toList());
	}
}

/*
 * On the client only, binds three menu types to the screen constructors used when each menu opens.
 */
package net.mcreator.orksgunmod.init;

import net.mcreator.orksgunmod.client.gui.GUIhornoScreen;
import net.mcreator.orksgunmod.client.gui.GuiaScreen;
import net.mcreator.orksgunmod.client.gui.GuibancoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OrksGunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binding goes through enqueueWork so it runs on the main thread after parallel setup; the
		// menu types read here must already be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OrksGunModModMenus.GUIBANCO, GuibancoScreen::new);
			MenuScreens.m_96206_(OrksGunModModMenus.GU_IHORNO, GUIhornoScreen::new);
			MenuScreens.m_96206_(OrksGunModModMenus.GUIA, GuiaScreen::new);
		});
	}
}

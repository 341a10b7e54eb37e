/*
 * Defines three client key mappings, registers them during client setup, and on each key event
 * turns presses into messages. Each message goes both to the server through PACKET_HANDLER and to
 * the matching pressAction with the local player field f_91074_. The R and C keys fire once on
 * press with arguments 0, 0. The K key times how long it is held and reports that time on release.
 */
package net.mcreator.orksgunmod.init;

import net.mcreator.orksgunmod.OrksGunModMod;
import net.mcreator.orksgunmod.network.CcoheteMessage;
import net.mcreator.orksgunmod.network.MunicionrecargaMessage;
import net.mcreator.orksgunmod.network.TorretatecladisparoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrksGunModModKeyMappings {
	public static final KeyMapping MUNICIONRECARGA = new KeyMapping("key.orks_gun_mod.municionrecarga", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping CCOHETE = new KeyMapping("key.orks_gun_mod.ccohete", GLFW.GLFW_KEY_C, "key.categories.misc");
	public static final KeyMapping TORRETATECLADISPARO = new KeyMapping("key.orks_gun_mod.torretatecladisparo", GLFW.GLFW_KEY_K, "key.categories.misc");
	/**
	 * Shared between the press and release branches: press stores the time, release subtracts it.
	 * Auto-repeat events match neither branch, so holding K does not reset it.
	 */
	private static long TORRETATECLADISPARO_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MUNICIONRECARGA);
		ClientRegistry.registerKeyBinding(CCOHETE);
		ClientRegistry.registerKeyBinding(TORRETATECLADISPARO);
	}

	/**
	 * No bus is given, so this nested listener sits on the Forge event bus, where key input events
	 * fire, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MUNICIONRECARGA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					OrksGunModMod.PACKET_HANDLER.sendToServer(new MunicionrecargaMessage(0, 0));
					MunicionrecargaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CCOHETE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					OrksGunModMod.PACKET_HANDLER.sendToServer(new CcoheteMessage(0, 0));
					CcoheteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TORRETATECLADISPARO.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TORRETATECLADISPARO_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Send how long the key was held down
						int dt = (int) (System.currentTimeMillis() - TORRETATECLADISPARO_LASTPRESS);
						// Example: pressed at 10000 ms and released at 10250 ms gives dt 250, sent
						// with type 1.
						OrksGunModMod.PACKET_HANDLER.sendToServer(new TorretatecladisparoMessage(1, dt));
						TorretatecladisparoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}

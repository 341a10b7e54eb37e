/*
 * Holds static values shared by procedures in the same game process, such as the turret fire flag
 * tanork; the common-setup handler is empty.
 */
package net.mcreator.orksgunmod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrksGunModModVariables {
	public static double pitchplayer = 0;
	public static double yawplayer = 0;
	public static boolean tanork = false;
	public static boolean amatralladoras = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}

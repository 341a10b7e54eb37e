/*
 * Runs on the mod bus on the client only and binds six entity types from OrksGunModModEntities to
 * renderer factories during renderer registration.
 */
package net.mcreator.orksgunmod.init;

import net.mcreator.orksgunmod.client.renderer.TorretademanoRenderer;
import net.mcreator.orksgunmod.client.renderer.SentryRenderer;
import net.mcreator.orksgunmod.client.renderer.CohetevRenderer;
import net.mcreator.orksgunmod.client.renderer.GusanoteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrksGunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires; each
		// constructor reference is called later with a renderer context to build the renderer.
		event.registerEntityRenderer(OrksGunModModEntities.COHETEV.get(), CohetevRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so DISPAROV and RAGENHUEVO
		// get no model of their own.
		event.registerEntityRenderer(OrksGunModModEntities.DISPAROV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrksGunModModEntities.CANONNIVELONE.get(), TorretademanoRenderer::new);
		event.registerEntityRenderer(OrksGunModModEntities.RAGENHUEVO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrksGunModModEntities.CENTINELANIVELONE.get(), SentryRenderer::new);
		event.registerEntityRenderer(OrksGunModModEntities.GUSANOTEENTITY.get(), GusanoteRenderer::new);
	}
}

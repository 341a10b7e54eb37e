/*
 * Registers six model layer definitions during client renderer setup, each under the model's own
 * LAYER_LOCATION with its createBodyLayer method as the builder. Code that bakes a model from one
 * of these locations depends on it being registered here. A location left out of this list would
 * not be found when models are baked.
 */
package net.mcreator.orksgunmod.init;

import net.mcreator.orksgunmod.client.model.ModelArmadura_Ork_nivel_1;
import net.mcreator.orksgunmod.client.model.ModelCanon_nivel_1;
import net.mcreator.orksgunmod.client.model.ModelCohete_Kombi;
import net.mcreator.orksgunmod.client.model.ModelHuevo_de_eclocion;
import net.mcreator.orksgunmod.client.model.Modelgusanote;
import net.mcreator.orksgunmod.client.model.Modelsentinela;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrksGunModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed as a method reference, so createBodyLayer runs when the game
		// builds layer definitions, not during this call.
		event.registerLayerDefinition(Modelsentinela.LAYER_LOCATION, Modelsentinela::createBodyLayer);
		event.registerLayerDefinition(ModelHuevo_de_eclocion.LAYER_LOCATION, ModelHuevo_de_eclocion::createBodyLayer);
		event.registerLayerDefinition(Modelgusanote.LAYER_LOCATION, Modelgusanote::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_Ork_nivel_1.LAYER_LOCATION, ModelArmadura_Ork_nivel_1::createBodyLayer);
		event.registerLayerDefinition(ModelCohete_Kombi.LAYER_LOCATION, ModelCohete_Kombi::createBodyLayer);
		event.registerLayerDefinition(ModelCanon_nivel_1.LAYER_LOCATION, ModelCanon_nivel_1::createBodyLayer);
	}
}

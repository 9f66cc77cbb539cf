/*
 * Client-only registration of layer definitions for the mod's entity models, pairing each model's
 * layer location with the method that builds its geometry. Renderers that bake one of these layers
 * depend on its entry here. The factories are passed as method references, so no geometry is built
 * when this class loads.
 */
package net.mcreator.alien.init;

import net.mcreator.alien.client.model.ModelCustomModel;
import net.mcreator.alien.client.model.Modelalen;
import net.mcreator.alien.client.model.Modelalencute;
import net.mcreator.alien.client.model.Modelbull_Converted;
import net.mcreator.alien.client.model.Modelgg;
import net.mcreator.alien.client.model.Modelmothership;
import net.mcreator.alien.client.model.Modelqueen;
import net.mcreator.alien.client.model.Modelsped;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the location and factory are recorded here; each createBodyLayer runs later, when
		// the game builds its model set. The calls are independent of one another, so their order
		// does not matter.
		event.registerLayerDefinition(Modelmothership.LAYER_LOCATION, Modelmothership::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelalencute.LAYER_LOCATION, Modelalencute::createBodyLayer);
		event.registerLayerDefinition(Modelalen.LAYER_LOCATION, Modelalen::createBodyLayer);
		event.registerLayerDefinition(Modelbull_Converted.LAYER_LOCATION, Modelbull_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsped.LAYER_LOCATION, Modelsped::createBodyLayer);
		event.registerLayerDefinition(Modelgg.LAYER_LOCATION, Modelgg::createBodyLayer);
		event.registerLayerDefinition(Modelqueen.LAYER_LOCATION, Modelqueen::createBodyLayer);
	}
}

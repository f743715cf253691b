/*
 * Runs on the client only and, when the mod bus fires the layer-definition event, binds each of
 * four entity model layer keys to the static method that builds its body layer.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelBurnter;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelDart;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelMosquito;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelOyster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is a key that renderers later bake; a model whose key is not
		// registered here has no definition to bake, so its renderer cannot be built.
		event.registerLayerDefinition(ModelBurnter.LAYER_LOCATION, ModelBurnter::createBodyLayer);
		event.registerLayerDefinition(ModelOyster.LAYER_LOCATION, ModelOyster::createBodyLayer);
		event.registerLayerDefinition(ModelDart.LAYER_LOCATION, ModelDart::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito.LAYER_LOCATION, ModelMosquito::createBodyLayer);
	}
}

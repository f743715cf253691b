/*
 * Registers the baked layer definitions for the mod's entity and projectile models on the client.
 * Each model class provides a layer location and a createBodyLayer method that builds its mesh.
 * Renderers can bake a model from its location only after that location has been given a
 * definition here.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelBurnter;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelDart;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelFish_belt;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelManul;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelMosquito;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelOyster;
import net.mcreator.decodesignfunctionsandblocks.client.model.Modelcedar_cone_projectile;
import net.mcreator.decodesignfunctionsandblocks.client.model.Modelkiwi_bird;
import net.mcreator.decodesignfunctionsandblocks.client.model.Modelmanta;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Placed on the mod bus and limited to the physical client, so the client-only model classes are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when the layers are baked. A model
		// whose location is not registered here causes an error when its renderer tries to bake
		// it.
		event.registerLayerDefinition(ModelFish_belt.LAYER_LOCATION, ModelFish_belt::createBodyLayer);
		event.registerLayerDefinition(Modelkiwi_bird.LAYER_LOCATION, Modelkiwi_bird::createBodyLayer);
		event.registerLayerDefinition(ModelBurnter.LAYER_LOCATION, ModelBurnter::createBodyLayer);
		event.registerLayerDefinition(Modelcedar_cone_projectile.LAYER_LOCATION, Modelcedar_cone_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelManul.LAYER_LOCATION, ModelManul::createBodyLayer);
		event.registerLayerDefinition(ModelOyster.LAYER_LOCATION, ModelOyster::createBodyLayer);
		event.registerLayerDefinition(Modelmanta.LAYER_LOCATION, Modelmanta::createBodyLayer);
		event.registerLayerDefinition(ModelDart.LAYER_LOCATION, ModelDart::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito.LAYER_LOCATION, ModelMosquito::createBodyLayer);
	}
}

/*
 * Supplies the geometry for the mod's entity models. On the client-only mod-bus event for layer
 * definitions, each model's layer location is paired with the static method that builds its
 * LayerDefinition, meaning its mesh and texture size. Renderers look up these locations when
 * baking, so a model has to be listed here before any renderer can bake it.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since model classes are absent on a dedicated server; the layer-definition event is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of results, so each createBodyLayer runs later,
		// when the game builds its model set, not at registration.
		event.registerLayerDefinition(Modelkiwi_bird.LAYER_LOCATION, Modelkiwi_bird::createBodyLayer);
		event.registerLayerDefinition(ModelFish_belt.LAYER_LOCATION, ModelFish_belt::createBodyLayer);
		event.registerLayerDefinition(ModelBurnter.LAYER_LOCATION, ModelBurnter::createBodyLayer);
		event.registerLayerDefinition(ModelOyster.LAYER_LOCATION, ModelOyster::createBodyLayer);
		event.registerLayerDefinition(Modelmanta.LAYER_LOCATION, Modelmanta::createBodyLayer);
		event.registerLayerDefinition(ModelDart.LAYER_LOCATION, ModelDart::createBodyLayer);
		event.registerLayerDefinition(Modelcedar_cone_projectile.LAYER_LOCATION, Modelcedar_cone_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelManul.LAYER_LOCATION, ModelManul::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito.LAYER_LOCATION, ModelMosquito::createBodyLayer);
	}
}

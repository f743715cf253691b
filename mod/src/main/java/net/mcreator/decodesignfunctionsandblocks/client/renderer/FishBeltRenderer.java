/*
 * Renders FishBeltEntity as a mob with ModelFish_belt, baked from that model's layer id, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelFish_belt;
import net.mcreator.decodesignfunctionsandblocks.entity.FishBeltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishBeltRenderer extends MobRenderer<FishBeltEntity, ModelFish_belt<FishBeltEntity>> {
	public FishBeltRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFish_belt<>(context.m_174023_(ModelFish_belt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishBeltEntity entity) {
		// The entity argument plays no part; every fish belt gets this same texture.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/fish_belt.png");
	}
}

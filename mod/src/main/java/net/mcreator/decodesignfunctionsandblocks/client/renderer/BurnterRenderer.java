/*
 * Renders BurnterEntity as a mob with ModelBurnter, baked from that model's LAYER_LOCATION, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelBurnter;
import net.mcreator.decodesignfunctionsandblocks.entity.BurnterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnterRenderer extends MobRenderer<BurnterEntity, ModelBurnter<BurnterEntity>> {
	public BurnterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBurnter<>(context.m_174023_(ModelBurnter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurnterEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/burnter.png");
	}
}

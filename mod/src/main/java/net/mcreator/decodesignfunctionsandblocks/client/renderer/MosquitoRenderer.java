/*
 * Draws mosquito entities with ModelMosquito, baked from that model's layer key, using a 0.1
 * shadow radius and one fixed texture.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelMosquito;
import net.mcreator.decodesignfunctionsandblocks.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, ModelMosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosquito<>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		// The same texture is returned for every mosquito, and the entity argument is not read.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/mosquito.png");
	}
}

/*
 * Renders the manul mob with its own model, baked from that model's layer location, and one fixed
 * mod texture.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelManul;
import net.mcreator.decodesignfunctionsandblocks.entity.ManulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManulRenderer extends MobRenderer<ManulEntity, ModelManul<ManulEntity>> {
	public ManulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer for ModelManul.LAYER_LOCATION. The 0.5 sets
		// the shadow radius.
		super(context, new ModelManul<>(context.m_174023_(ModelManul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManulEntity entity) {
		// The entity is not read, so all manuls share this texture.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/manul.png");
	}
}

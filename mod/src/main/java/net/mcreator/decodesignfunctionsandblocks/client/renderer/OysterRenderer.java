/*
 * Draws oyster entities with ModelOyster, baked from that model's layer key, using a 0.2 shadow
 * radius and a single texture path.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelOyster;
import net.mcreator.decodesignfunctionsandblocks.entity.OysterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OysterRenderer extends MobRenderer<OysterEntity, ModelOyster<OysterEntity>> {
	public OysterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOyster<>(context.m_174023_(ModelOyster.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(OysterEntity entity) {
		// Every oyster gets this one texture regardless of its state.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/oyster.png");
	}
}

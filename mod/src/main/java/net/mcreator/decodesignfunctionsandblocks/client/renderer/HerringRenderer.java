/*
 * Renders the herring mob with the vanilla cod model, baked from the cod layer in the renderer
 * context, and one mod texture shared by all herrings.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.entity.HerringEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerringRenderer extends MobRenderer<HerringEntity, CodModel<HerringEntity>> {
	public HerringRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla cod layer, so the herring texture has to fit the cod UV
		// layout. The 0.5 sets the shadow radius.
		super(context, new CodModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("minecraft", "cod"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerringEntity entity) {
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/herring.png");
	}
}

/*
 * Renders the manta mob with its own model, baked from that model's layer location, and one fixed
 * mod texture.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.Modelmanta;
import net.mcreator.decodesignfunctionsandblocks.entity.MantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantaRenderer extends MobRenderer<MantaEntity, Modelmanta<MantaEntity>> {
	public MantaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that the renderer context holds for
		// Modelmanta.LAYER_LOCATION. The 0.5 sets the shadow radius.
		super(context, new Modelmanta<>(context.m_174023_(Modelmanta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MantaEntity entity) {
		// The texture never depends on the entity, so every manta looks the same.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/manta.png");
	}
}

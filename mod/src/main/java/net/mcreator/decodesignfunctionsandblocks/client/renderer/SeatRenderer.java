/*
 * Draws seat entities with the library's pig model, built from a standard model layer, and swaps
 * in the mod's own seat texture.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.entity.SeatEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatRenderer extends MobRenderer<SeatEntity, PigModel<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the seat.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/seat.png");
	}
}

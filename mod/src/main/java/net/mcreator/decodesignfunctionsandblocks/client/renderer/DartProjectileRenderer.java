/*
 * Plain entity renderer for DartProjectileEntity. It bakes a ModelDart from that model's layer id
 * and returns one texture for every dart.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelDart;
import net.mcreator.decodesignfunctionsandblocks.entity.DartProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DartProjectileRenderer extends EntityRenderer<DartProjectileEntity> {
	private final ModelDart<DartProjectileEntity> model;

	public DartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model once per renderer, using the same layer id that ModelDart declares.
		this.model = new ModelDart<>(context.m_174023_(ModelDart.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DartProjectileEntity entity) {
		// Ignores the entity, so each dart gets this same texture.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/dart_projectile.png");
	}
}

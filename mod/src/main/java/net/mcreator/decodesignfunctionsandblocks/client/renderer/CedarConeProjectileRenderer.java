/*
 * Plain entity renderer for CedarConeProjectileEntity. It bakes a Modelcedar_cone_projectile from
 * that model's layer id and names one fixed texture.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.Modelcedar_cone_projectile;
import net.mcreator.decodesignfunctionsandblocks.entity.CedarConeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CedarConeProjectileRenderer extends EntityRenderer<CedarConeProjectileEntity> {
	private final Modelcedar_cone_projectile<CedarConeProjectileEntity> model;

	public CedarConeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer from the context's baked layer, using the id the
		// model class defines.
		this.model = new Modelcedar_cone_projectile<>(context.m_174023_(Modelcedar_cone_projectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CedarConeProjectileEntity entity) {
		// The entity argument is ignored; every projectile maps to this one texture.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/cedar_cone_projectile.png");
	}
}

/*
 * Draws the fishshot projectile on the client. The renderer context goes straight to the base
 * renderer, and this class only picks which texture to use.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.entity.FishshotProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FishshotProjectileRenderer extends EntityRenderer<FishshotProjectileEntity> {
	public FishshotProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FishshotProjectileEntity entity) {
		// Every projectile gets this same texture, because the entity argument is never read.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/fishshot_projectile.png");
	}
}

/*
 * Renders the kiwi bird with its own model and texture. Before each draw it scales the pose stack
 * by a factor that KiwiBirdMasshtabVidimoiModieliProcedure works out from the entity being drawn.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.decodesignfunctionsandblocks.client.model.Modelkiwi_bird;
import net.mcreator.decodesignfunctionsandblocks.entity.KiwiBirdEntity;
import net.mcreator.decodesignfunctionsandblocks.procedures.KiwiBirdMasshtabVidimoiModieliProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiBirdRenderer extends MobRenderer<KiwiBirdEntity, Modelkiwi_bird<KiwiBirdEntity>> {
	public KiwiBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkiwi_bird<>(context.m_174023_(Modelkiwi_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KiwiBirdEntity entity, PoseStack poseStack, float f) {
		// The factor is worked out again for each entity on each call, and the double result is
		// narrowed to float. One value goes on all three axes, so the proportions stay the same.
		// For example, 0.5 draws the bird at half size and 2.0 at double size.
		float scale = (float) KiwiBirdMasshtabVidimoiModieliProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KiwiBirdEntity entity) {
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/kiwi_bird.png");
	}
}

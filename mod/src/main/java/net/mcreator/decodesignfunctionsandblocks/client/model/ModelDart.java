/*
 * Entity model that draws its baked root in one call and applies no per-entity pose.
 * DartProjectileRenderer bakes it from LAYER_LOCATION.
 */
package net.mcreator.decodesignfunctionsandblocks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's geometry is not known, so its layer has no parts: the root alone is drawn.
 */
public class ModelDart<T extends Entity> extends EntityModel<T> {
	/**
	 * Id that a renderer passes to its context to get the baked root part; it must match the id
	 * the layer is baked under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decodesign_functions_and_blocks", "model_dart"), "main");
	public final ModelPart root;

	public ModelDart(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Builds an empty mesh with a 64 by 64 texture size, so the baked root holds nothing to
		// draw.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and color straight through to the root, which renders all of
		// itself.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty on purpose of behaviour: movement, age and head angles never alter the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

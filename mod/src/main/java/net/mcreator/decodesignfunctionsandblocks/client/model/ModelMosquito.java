/*
 * Builds a small insect model from two flat wings and a body that carries eight angled child
 * boxes, and animates only the wings. createBodyLayer describes the mesh, the renderer bakes it
 * under LAYER_LOCATION, and the constructor looks up the three top-level parts by the same string
 * names. On each frame the wing angles are set from the swing inputs, then the three parts are
 * drawn with the caller's light, overlay and colour.
 */
package net.mcreator.decodesignfunctionsandblocks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMosquito<T extends Entity> extends EntityModel<T> {
	/**
	 * MosquitoRenderer passes this key to its context to get the root part that the constructor
	 * reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decodesign_functions_and_blocks", "model_mosquito"), "main");
	public final ModelPart wing_left;
	public final ModelPart wing_right;
	public final ModelPart body;

	public ModelMosquito(ModelPart root) {
		// These names must match the ones given in createBodyLayer exactly, so renaming a part in
		// only one place breaks the lookup.
		this.wing_left = root.m_171324_("wing_left");
		this.wing_right = root.m_171324_("wing_right");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Zero-height boxes make both wings flat planes. The left box runs from x 0 to 4 and the
		// right one from -4 to 0, so each wing extends outward from its own pivot.
		partdefinition.m_171599_("wing_left", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.1F, -0.3F));

		partdefinition.m_171599_("wing_right", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.1F, -0.3F));

		// Held in a variable because the eight cube_r boxes below are attached to it, so they
		// follow the body's pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.1F, -0.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 21.1F, -0.3F));

		// The boxes form mirrored pairs pivoted at x 1.0 and 0.0 with opposite z angles in
		// radians: r1 and r7 use ∓0.2182 (about 12.5 degrees), r4 and r3 use ∓0.2618 (15 degrees),
		// and r5 and r6 use ∓0.3054 (about 17.5 degrees).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.9F, 0.3F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -3.4F, 1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.9F, 0.3F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.2F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.3F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.9F, 0.3F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.9F, 0.3F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-1.0F, 0.2F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.3F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.1F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.3F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-1.0F, -3.6F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.9F, 0.3F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these three parts are drawn, and the cube_r boxes come along as children of body.
		// Any new top-level part must also be added here to appear.
		wing_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings share the 0.6662 factor and are scaled by limbSwingAmount, so an amount of 0
		// gives 0 for both. The extra π on the left wing puts it half a cycle apart from the right
		// wing.
		this.wing_left.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wing_right.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

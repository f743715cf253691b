/*
 * Builds and animates a four-legged cat mesh with a two-segment tail and layers of flat fur
 * plates. createBodyLayer registers eight top-level parts plus children under tail1, head and far.
 * The constructor pulls the eight top-level parts into fields by the same names, and m_7695_ draws
 * each of them with the caller's light, overlay and color. m_6973_ rewrites the head's two angles
 * from the view values and each leg's f_104203_ from the walk values on every call.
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

/**
 * Fluffy manul cat model. The head follows netHeadYaw/headPitch and the four legs
 * swing by limbSwing.
 */
public class ModelManul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decodesign_functions_and_blocks", "model_manul"), "main");
	/**
	 * Only top-level parts get fields; tail2 and the cube_r parts are reached through their
	 * parents tail1, head and far.
	 */
	public final ModelPart belly;
	public final ModelPart tail1;
	public final ModelPart head;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegR;
	public final ModelPart far;
	public final ModelPart frontLegL;

	/**
	 * Each string must match a top-level name from createBodyLayer; child names such as tail2 or
	 * cube_r1 are not looked up here.
	 */
	public ModelManul(ModelPart root) {
		this.belly = root.m_171324_("belly");
		this.tail1 = root.m_171324_("tail1");
		this.head = root.m_171324_("head");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegR = root.m_171324_("frontLegR");
		this.far = root.m_171324_("far");
		this.frontLegL = root.m_171324_("frontLegL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The belly box is 16 tall on y, but its 1.5708 (π/2) pose rotation lays that length along
		// z, forming the horizontal torso.
		partdefinition.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// tail1 is tilted by 0.7854 (π/4); its 8-long box starts at y = -0.7071, so its far end
		// lies at -0.7071 + 8 = 7.2929.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, -0.7071F, -0.7071F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 9.0F, 0.7854F, 0.0F, 0.0F));
		// tail2 is offset to y = 7.2929, the end of tail1's box, and its own 0.7854 tilt adds to
		// tail1's, bending the tail a further π/4 at that joint.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.5F, -0.495F, -0.495F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2929F, -0.0071F, 0.7854F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 27).m_171488_(-1.5F, -2.0156F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-2.0F, -5.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -5.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -7.0F));
		// Each cube_r child of head uses offset (0, 7, 7), which added to the head's (0, 17, -7)
		// gives (0, 24, 0), the same point far uses. All four are flat 6×0×5 plates tilted 0.2618
		// (π/12) and then turned 0, -π/2, π/2 or π about z, so they face four directions.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, -13.5F, -7.7F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 7.0F, 0.2618F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(5.3F, -5.3F, -10.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 7.0F, 0.2618F, 0.0F, -1.5708F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-11.4F, -5.3F, -10.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 7.0F, 0.2618F, 0.0F, 1.5708F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, 3.0F, -12.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 7.0F, 0.2618F, 0.0F, -3.1416F));

		// Back legs are 6 tall with pivot y = 19 and x = ±2.1; the front legs are 9 tall at y = 16
		// and x = ±2.2, so both pairs reach about y = 24 (19 - 1 + 6 = 24, 16 - 1.2 + 9 = 23.8).
		partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 19.0F, 7.0F));
		partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 19.0F, 7.0F));
		partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, 16.0F, -4.0F));

		// far has no cubes of its own. Its children hold rows of 6×0×5 plates that step about 4
		// along z and 1 along y, and z rotations of 0, π, π/2 and -π/2 spread these rows around
		// the body. cube_r7's 1.8326 (7π/12) tilt turns one more plate nearly upright.
		PartDefinition far = partdefinition.m_171599_("far", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		far.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, -7.4F, 8.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-3.0F, -8.4F, 4.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-3.0F, -9.4F, 0.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-3.0F, -10.4F, -4.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		far.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, 4.1F, 3.4F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-3.0F, 3.2F, 0.4F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-3.0F, 2.1F, -3.6F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-3.0F, 1.1F, -7.6F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -3.1416F));
		far.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, -8.4F, -3.9F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, -3.1416F));
		far.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-9.0F, -1.7F, 6.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-9.0F, -2.7F, 2.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-9.0F, -3.7F, -2.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-9.0F, -4.7F, -6.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 1.5708F));
		far.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(3.0F, -1.7F, 6.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(3.0F, -2.7F, 2.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(3.0F, -3.7F, -2.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(3.0F, -4.7F, -6.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.5708F));

		partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, 16.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight top-level parts in field order, all with identical arguments.
		belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		far.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (≈ 57.296) converts degrees to radians: a netHeadYaw of 45 gives ≈
		// 0.785 and a headPitch of -30 gives ≈ -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// All four legs use the same value limbSwing * 1.0F. The left pair is multiplied by -1 and
		// the right pair by +1, so the two sides swing in opposite directions, and a
		// limbSwingAmount of 0 leaves every leg at 0.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

/*
 * Builds a flat ray-shaped mesh from four parts and flaps its wings. createBodyLayer registers
 * left_arm, body, right_arm and tail, and the constructor reads them back into fields by those
 * names. m_7695_ draws all four with the caller's light, overlay and color. m_6973_ sets only the
 * two wing parts' f_104205_ from the walk values.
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
 * Manta-ray model; the two wing plates roll in opposite phase with the walk cycle.
 */
public class Modelmanta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decodesign_functions_and_blocks", "modelmanta"), "main");
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart tail;

	/**
	 * Each string must match a name registered in createBodyLayer.
	 */
	public Modelmanta(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wings are zero-height plates 64 wide and 144 deep, spanning z from -72 to 72.
		// left_arm extends from x = 0 at its pivot x = 8, and right_arm extends to x = 0 from its
		// pivot x = -8, so each hinges at one edge of the 16-wide body (x from -8 to 8).
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(0.0F, 0.0F, -72.0F, 64.0F, 0.0F, 144.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 23.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(67, 152).m_171488_(-8.0F, -3.0F, -72.0F, 16.0F, 3.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(-144, 0).m_171488_(-64.0F, 0.0F, -72.0F, 64.0F, 0.0F, 144.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 23.0F, 0.0F));
		// tail is a flat 16×88 plate starting at z = 0, where the body's 72-deep box (z from -72
		// to 0) ends.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(-88, 151).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 0.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount. A limbSwingAmount of 0 returns both wings to 0,
	 * and the added π is the only difference between the right_arm and left_arm expressions.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Roll the wings in opposite phase by walk-swing.
		this.right_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

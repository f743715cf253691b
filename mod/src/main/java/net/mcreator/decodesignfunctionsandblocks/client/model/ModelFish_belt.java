/*
 * Defines a two-piece fish mesh and animates it. createBodyLayer builds the geometry under the
 * names body1 and body2. The constructor reads those same names back from a root part into two
 * fields, and m_7695_ draws both with the caller's light, overlay and color. m_6973_ rewrites only
 * body2's f_104205_ from the walk values, so the pose that gets drawn is whatever the latest
 * m_6973_ call set.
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
 * Two-part fish model; the rear half (body2) swings with the walk cycle.
 */
public class ModelFish_belt<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace decodesign_functions_and_blocks, path model_fish_belt and
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decodesign_functions_and_blocks", "model_fish_belt"), "main");
    public final ModelPart body1;
    public final ModelPart body2;

    /**
     * The root must contain children named exactly "body1" and "body2", the names registered in
     * createBodyLayer.
     */
    public ModelFish_belt(ModelPart root) {
        this.body1 = root.m_171324_("body1");
        this.body2 = root.m_171324_("body2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body1 holds the front of the fish: a 4×5×13 box starting at z = -8, two zero-height side
        // plates, a zero-width top plate and a small 3×4×3 box reaching z = -11. Its pose offset
        // (0, 24, 0) is the same as body2's.
        partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-2.0F, -5.0F, -8.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(1.0F, 0.0F, -8.0F, 5.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -8.0F, 5.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(15, 29).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(21, 19).m_171488_(-1.5F, -4.5F, -11.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(1.5F, -12.5F, -10.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -12.5F, -10.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // body2's three boxes start at z = 5, 18 and 31, each 13 deep, so each begins where the
        // previous one ends (5 + 13 = 18, 18 + 13 = 31). Their widths shrink 4, 2, 1 toward the
        // tip, and each has a matching zero-width top plate.
        partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(21, 19).m_171488_(-1.0F, -4.0F, 18.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-0.5F, -3.0F, 31.0F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(15, 27).m_171488_(0.0F, -7.0F, 5.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(15, 25).m_171488_(0.0F, -6.0F, 18.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(15, 23).m_171488_(0.0F, -5.0F, 31.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Reads only limbSwing and limbSwingAmount; with limbSwingAmount 0 the product is 0, so body2
     * stays lined up with body1 while the entity is not moving.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Flap the moving tail half by walk-swing.
        body2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    }
}

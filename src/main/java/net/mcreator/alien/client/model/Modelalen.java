/*
 * Builds a six-part model tree for an entity and draws it. createBodyLayer defines the parts and
 * how they nest. The constructor fetches the same named parts from a root ModelPart, following
 * that nesting. The draw method hands the pose stack and vertex consumer only to the top part,
 * bone6. The part-name strings are the same ones alenAnimation's channels use.
 */
package net.mcreator.alien.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelalen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alien", "modelalen"), "main");
	/**
	 * bone6 is the top part. bone5, bone, bone3 and bone4 are its children, and bone2 is a child
	 * of bone. The unnamed-field parts cube_r1 to cube_r4 get no field here.
	 */
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelalen(ModelPart root) {
		super(root);
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = this.bone6.m_171324_("bone5");
		this.bone = this.bone6.m_171324_("bone");
		// bone2 is fetched from bone rather than from bone6, so bone has to be assigned on the
		// line before.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone6.m_171324_("bone3");
		this.bone4 = this.bone6.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-3.0F, 0.0F, 2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(-4.0F, -2.0F, -5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 8).m_171488_(-3.0F, 0.0F, -6.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(0.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r2 is the only part built with CubeDeformation(1.0F); every other part uses 0.0F.
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-11.0F, -4.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-1.0F, -7.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, -1.0F));

		// bone and bone2 are built with an empty CubeListBuilder, so each only groups its
		// children: cube_r3 and bone2 under bone, and cube_r4 under bone2.
		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, 4.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-17.0F, -1.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// cube_r4 repeats cube_r3's values except for -1 in place of 0 as its third start value,
		// and it shares the -1.0036F last pose value. bone2 adds a -8 offset on the last pose
		// value relative to bone.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-17.0F, -1.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// bone3 and bone4 mirror each other. They share the -8 and 16 pose values but differ in
		// the third, 4 against -4. Their third start values are -1 against -2, and their offsets
		// are (40, 4) against (40, 0).
		bone6.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 4.0F));

		bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone6 is the only part drawn here because every other part in createBodyLayer descends
		// from it.
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

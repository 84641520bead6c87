/*
 * Defines a humanoid entity model with six root parts, whose geometry is built in createBodyLayer
 * and looked up by name in the constructor. The static layer method adds boxes to each root, hangs
 * rotated children under the roots, and packages everything with a 128 by 128 texture size. The
 * constructor fetches the six roots from the baked part tree using the same names. Rendering draws
 * each root in turn, and every root brings its children with it.
 */
package net.ralsanor.client.model;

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

public class Modelmrmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace mr_knight, path modelmrmodel and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mr_knight", "modelmrmodel"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a child name given to m_171599_ in createBodyLayer; a name
	 * missing from the root makes the lookup fail when the model is built.
	 */
	public Modelmrmodel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root is the parent of all six named parts and gets no boxes of its own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the box added right after it, and m_171488_
		// adds a box from three origin floats and three size floats. For example, the first Head
		// box is 8 by 3 by 9 starting at (-4, -11, -4). The three-zero m_171419_ pose leaves the
		// part at the model origin with no rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -8.0F, 3.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children named cube_rN use the six-argument pose: position, then rotation in radians.
		// 1.5708 is a quarter turn and 3.1416 a half turn about Y, so cube_r1 turns its 6 by 2 by
		// 1 strip sideways around the pivot (-5, 0, 5).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(2.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-1.0F, -2.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(1.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// This is the only Head child rotated about all three axes, giving a tilted 6 by 1 by 4
		// plate above the head at y -13.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -1.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 1.0F, 1.654F, 0.0262F, 1.441F));

		// Body is two 10 by 12 by 1 slabs, one at z -3 and one at z 2. Its children cube_r7 and
		// cube_r8, each turned a quarter turn, close the left and right sides.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(-5.0F, 0.0F, 2.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// The arm boxes have zero width, so each is a flat 8 by 4 plane, and the 0.25 deformation
		// inflates every box by that amount. The arm roots pivot at x -5 and 5 with y 2, and the
		// child poses are relative to those pivots.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(1.5F, -2.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(58, 46).m_171488_(-3.5F, -2.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r9 and cube_r10 are the same plane with texture offset (11, 55). One sits at y 6
		// and the other at y -2, the two ends of the arm's -2 to 6 span, after a quarter turn
		// about both X and Z.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 6.0F, -1.475F, -1.5708F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -2.0F, -1.475F, -1.5708F, 0.0F, 1.5708F));

		// These two planes sit at z 2.525 and -2.475, just beyond the arm planes' depth of -2 to 2
		// even after the 0.25 inflation.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(0.0F, -7.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 5.0F, 2.525F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(0.0F, -7.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 5.0F, -2.475F, 0.0F, -1.5708F, 0.0F));

		// LeftArm mirrors RightArm across x: its planes sit at 3.5 and -1.5 instead of 1.5 and
		// -3.5, and its children use x offsets 2.5 and 1.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(3.5F, -2.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(58, 34).m_171488_(-1.5F, -2.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.5F, 6.0F, -1.475F, -1.5708F, 0.0F, 1.5708F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(0.0F, -7.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.5F, 5.0F, -2.475F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.5F, -2.0F, -1.475F, -1.5708F, 0.0F, 1.5708F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(0.0F, -7.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.5F, 5.0F, 2.525F, 0.0F, -1.5708F, 0.0F));

		// The legs pivot at y 12 and x ±1.9. The 3 by 0 by 4 box at y 12 is a flat bottom plate,
		// and the slab at z 2.25 overlaps the one at z 2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 24).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 21).m_171488_(-2.0F, 12.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-2.0F, 0.0F, 2.25F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each side panel is 12 tall with its origin at y -12 under a pivot at y 12. Because the
		// rotation is only about Y, the panel covers leg-local y 0 to 12, like the other leg
		// boxes.
		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-3.9F, -12.0F, -2.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-3.9F, -12.0F, -2.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Same layout as RightLeg, shifted by +0.2 in x, with the slabs listed in a different
		// order.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-1.8F, 0.0F, 2.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(-1.8F, 0.0F, -3.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(-1.8F, 0.0F, 2.25F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 21).m_171488_(-0.8F, 12.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.9F, -12.0F, -2.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 12.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-3.9F, -12.0F, -2.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 12.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset used above indexes into this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws the six roots in a fixed order with the same light, overlay and colour values. Each
	 * root call also draws that part's rotated children, so no child needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

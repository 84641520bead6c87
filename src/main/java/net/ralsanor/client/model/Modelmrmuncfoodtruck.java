/*
 * Defines a fixed block model for an entity. createBodyLayer builds a mesh with one root part,
 * bb_main, holding many axis-aligned boxes and three rotated child slabs, all mapped onto a 256 by
 * 256 texture. The baked part tree comes back through the constructor, which keeps the bb_main
 * child. Rendering draws that part, and with it every box and child. The pose never changes
 * between frames.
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

public class Modelmrmuncfoodtruck<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mr_knight", "modelmrmuncfoodtruck"), "main");
	public final ModelPart bb_main;

	public Modelmrmuncfoodtruck(ModelPart root) {
		// Looks up the child by the same name given in createBodyLayer, so renaming one without
		// the other breaks the lookup at construction.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the box's UV corner on the sheet, then the next call adds
		// a box at (x, y, z) with width, height and depth, all with zero deformation. The part
		// pose moves the whole group 24 units, so negative y means higher. For example, the floor
		// box from y -5 to -4 lands at 19 to 20 in part space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(178, 38).m_171488_(4.0F, -12.0F, -23.0F, 11.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 180).m_171488_(4.0F, -26.0F, -10.0F, 11.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 96).m_171488_(6.0F, -32.0F, -10.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 119).m_171488_(-11.0F, -32.0F, -10.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 204).m_171488_(-13.0F, -26.0F, -10.0F, 11.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 202).m_171488_(-13.0F, -12.0F, -23.0F, 11.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 204).m_171488_(-2.0F, -15.0F, -23.0F, 6.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -5.0F, -29.0F, 28.0F, 1.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 119).m_171488_(-16.0F, -10.0F, -29.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 139).m_171488_(16.0F, -10.0F, -29.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 0).m_171488_(-14.0F, -21.0F, -29.0F, 1.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 96).m_171488_(-14.0F, -19.0F, -37.0F, 30.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 180).m_171488_(-14.0F, -35.0F, -24.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 119).m_171488_(14.0F, -35.0F, -24.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 180).m_171488_(15.0F, -21.0F, -29.0F, 1.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 204).m_171488_(15.0F, -37.0F, -8.0F, 1.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 204).m_171488_(-14.0F, -37.0F, -8.0F, 1.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 204).m_171488_(-14.0F, -37.0F, 27.0F, 1.0F, 33.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 169).m_171488_(-14.0F, -37.0F, -4.0F, 1.0F, 4.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 136).m_171488_(-14.0F, -17.0F, -4.0F, 1.0F, 13.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(15.0F, -37.0F, -4.0F, 1.0F, 33.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 218).m_171488_(16.0F, -10.0F, 19.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 218).m_171488_(-16.0F, -10.0F, 19.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 173).m_171488_(-13.0F, -35.0F, 30.0F, 28.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-13.0F, -37.0F, -8.0F, 28.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 96).m_171488_(2.0F, -20.0F, 31.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 100).m_171488_(-1.0F, -20.0F, 31.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 169).m_171488_(6.0F, -25.0F, -4.0F, 9.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 204).m_171488_(7.0F, -17.0F, 9.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 136).m_171488_(-18.0F, -17.0F, -4.0F, 4.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -33.0F, -2.0F, 1.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivoted at (-20, -34, 11.5) and rolled about z by -0.2618 rad, about -15 degrees. The
		// box is centred on the pivot in x and z (-7 to 7, -15.5 to 15.5), so it tilts about its
		// middle. Child pivots are relative to bb_main's offset.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 104).m_171488_(-7.0F, -1.0F, -15.5F, 14.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -34.0F, 11.5F, 0.0F, 0.0F, -0.2618F));

		// Pitched 0.1309 rad, about 7.5 degrees, about x. The box spans -15 to 15 around pivot x
		// 1, giving -14 to 16, the same span as the side walls.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(136, 62).m_171488_(-15.0F, -1.0F, -8.0F, 30.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -35.0F, -16.0F, 0.1309F, 0.0F, 0.0F));

		// Same 30 width as cube_r2, but pitched twice as far (0.2618 rad, about 15 degrees) and
		// placed lower and further forward, at y -20.5 and z -30.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(136, 80).m_171488_(-15.0F, -0.5F, -7.0F, 30.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -20.5F, -30.0F, 0.2618F, 0.0F, 0.0F));
		// Every UV offset above is measured against this 256 by 256 size, so changing it shifts
		// the texturing of every box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no animation, so the pose from createBodyLayer stays the same every frame whatever the
	 * entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its three rotated children with the caller's pose
		// stack, light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

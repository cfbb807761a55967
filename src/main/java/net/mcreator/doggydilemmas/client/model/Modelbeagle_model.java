/*
 * Builds a walking beagle model as a tree of boxes and animates its head, legs and tail.
 * createBodyLayer makes torso the only root child. Chest, the hind legs and tail_upper hang under
 * torso, and head, neck and the forelegs hang under chest. The ears sit under head and tail_lower
 * under tail_upper. The constructor reads those parts back by the same names along the same parent
 * chain, m_6973_ writes angles into them, and m_7695_ draws the whole tree starting at torso.
 */
package net.mcreator.doggydilemmas.client.model;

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

public class Modelbeagle_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbeagle_model"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	public final ModelPart neck;
	public final ModelPart foreleg_right;
	public final ModelPart foreleg_left;
	public final ModelPart hindleg_right;
	public final ModelPart hindleg_left;
	public final ModelPart tail_upper;
	public final ModelPart tail_lower;

	/**
	 * Each lookup follows the parent chain used in createBodyLayer; for example, head is read from
	 * chest and not from root. If a part is renamed or moved to another parent there, the matching
	 * line here must change with it or the lookup no longer finds the part.
	 */
	public Modelbeagle_model(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.ear_left = this.head.m_171324_("ear_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.neck = this.chest.m_171324_("neck");
		this.foreleg_right = this.chest.m_171324_("foreleg_right");
		this.foreleg_left = this.chest.m_171324_("foreleg_left");
		this.hindleg_right = this.torso.m_171324_("hindleg_right");
		this.hindleg_left = this.torso.m_171324_("hindleg_left");
		this.tail_upper = this.torso.m_171324_("tail_upper");
		this.tail_lower = this.tail_upper.m_171324_("tail_lower");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box starts at (-2.5, -2.5, -5) and has size 5 by 5 by 6, so it spans x
		// -2.5..2.5 and z -5..1 and is centred left to right on its pivot. The positive
		// CubeDeformation inflates it slightly.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 14.85F, 6.7F));

		// The chest pivot is 5.6 toward negative z from the torso, so its box covers z -10.6..-4.6
		// in torso space and overlaps the torso box's front edge at -5 by 0.4.
		PartDefinition chest = torso.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -2.45F, -5.0F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, -5.6F));

		// Four boxes form the head. Two 2x1x1 boxes sit at x -3.1..-1.1 and 1.1..3.1, mirroring
		// each other. The 6-unit cube runs z -6..0, and the 3-unit cube runs z -9.15..-6.15, just
		// in front of it.
		PartDefinition head = chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.1F, -0.3F, -6.175F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.15F)).m_171514_(44, 10)
						.m_171488_(-1.5F, 0.1F, -9.15F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 2).m_171488_(1.1F, -0.3F, -6.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.85F, -5.35F));

		// The ears mirror each other: x offsets +3 and -3 and last pose values -0.2618 and 0.2618.
		// The -0.1 deformation shrinks both boxes slightly.
		head.m_171599_("ear_left",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.0F, -2.5F, -3.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("ear_right",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.0F, -2.5F, -3.0F, 0.0F, 0.0F, 0.2618F));

		chest.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.5F, -2.35F, -3.75F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.35F, -0.48F, 0.0F, 0.0F));

		// Both forelegs use the same 3x9x3 box and differ only in x pivot, -2 versus 2.
		chest.m_171599_("foreleg_right",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-2.0F, 1.9F, -3.35F));

		chest.m_171599_("foreleg_left",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(2.0F, 1.9F, -3.35F));

		// Each hind leg stacks two boxes: the upper one spans y -1..5 and the lower one y 3..9, so
		// they overlap between 3 and 5.
		torso.m_171599_("hindleg_right",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5F, -1.0F, -1.875F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(-0.15F)).m_171514_(42, 23).m_171488_(-1.5F, 3.0F, -0.125F, 3.0F, 6.0F,
								3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-2.0F, 0.4F, -0.325F));

		torso.m_171599_("hindleg_left",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.5F, -1.0F, -1.875F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(-0.15F)).m_171514_(42, 32).m_171488_(-1.5F, 3.0F, -0.125F, 3.0F, 6.0F,
								3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(2.0F, 0.4F, -0.325F));

		// The tail_upper box spans z -0.5..4.5. tail_lower is pivoted at z 4.75, just past that
		// end, so the lower piece continues from it and inherits tail_upper's 0.2182 angle.
		PartDefinition tail_upper = torso.m_171599_("tail_upper",
				CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.35F, 0.8F, 0.2182F, 0.0F, 0.0F));

		tail_upper.m_171599_("tail_lower",
				CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.275F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.75F, 0.48F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tail_upper.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.hindleg_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The forelegs scale limbSwing by 0.6662 instead of 1, so they change at a different rate
		// from the hind legs. Only the right foreleg adds PI to its argument.
		this.foreleg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hindleg_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.foreleg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Only torso is drawn directly; every other part is nested below it in createBodyLayer, so
		// the whole dog is reached through it. A part added directly under the root would need its
		// own call here.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a seated beagle model whose pose is fixed in createBodyLayer, with only the head
 * following the entity's view angles. The tree has two root children. One is head, holding the
 * ears; the other is torso, holding chest, the hind legs and the tail, with neck and the forelegs
 * under chest. Box sizes and m_171514_ arguments match Modelbeagle_model part for part, while
 * pivots and angles differ to fold the body into a sitting pose. The constructor reads parts along
 * this tree, m_6973_ writes only head angles, and m_7695_ draws both root branches.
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
import net.minecraft.world.entity.Entity;

public class Modelbeaglesitting_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbeaglesitting_model"), "main");
	public final ModelPart head;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart foreleg_right;
	public final ModelPart foreleg_left;
	public final ModelPart hindleg_right;
	public final ModelPart hindleg_left;
	public final ModelPart tail_upper;
	public final ModelPart tail_lower;

	public Modelbeaglesitting_model(ModelPart root) {
		// Head is read from root here, not from chest, matching this file's createBodyLayer; the
		// walking model's chain would not find it.
		this.head = root.m_171324_("head");
		this.ear_left = this.head.m_171324_("ear_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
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

		// The head pivot (0, 10, -0.5) is in root space, so the torso's -1.0908 tilt does not
		// carry into it, and the angles from m_6973_ apply relative to the root alone.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171488_(-3.1F, -0.3F, -6.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.15F))
				.m_171514_(44, 10).m_171488_(-1.5F, 0.1F, -9.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 2)
				.m_171488_(1.1F, -0.3F, -6.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -0.5F));

		head.m_171599_("ear_left",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.0F, -2.5F, -3.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("ear_right",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.0F, -2.5F, -3.0F, 0.0F, 0.0F, 0.2618F));

		// The torso pivot sits at y 22.1 instead of the walking model's 14.85, and its first angle
		// value of -1.0908 tips the whole trunk and everything under it.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(22, 12)
						.m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 22.1F, 3.7F, -1.0908F, 0.0F, 0.0F));

		// The chest adds 0.1309 and the neck -0.1309 on the same axis, so the neck ends up at the
		// torso's own angle.
		PartDefinition chest = torso.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-2.5F, -2.45F, -5.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.6F, 0.1309F, 0.0F, 0.0F));

		chest.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(22, 23)
						.m_171488_(-2.5F, -2.35F, -3.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.1F, -0.1309F, 0.0F, 0.0F));

		// Both forelegs add 0.7418 on that axis, so relative to the root they sit at -1.0908 +
		// 0.1309 + 0.7418 = -0.2181.
		chest.m_171599_("foreleg_right",
				CubeListBuilder.m_171558_().m_171514_(30, 33)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0F, 2.4F, -2.1F, 0.7418F, 0.0F, 0.0F));

		chest.m_171599_("foreleg_left",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.0F, 2.4F, -2.1F, 0.7418F, 0.0F, 0.0F));

		// The hind legs share the first angle value of -0.48, and their second and third values
		// are negated between right and left so the pair mirrors.
		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(38, 0)
				.m_171488_(-1.5F, -1.0F, -1.875F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(42, 23).m_171488_(-1.5F, 3.0F, -0.125F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0F, -0.6F, -0.075F, -0.48F, 0.0873F, 0.2618F));

		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(12, 41)
				.m_171488_(-1.5F, -1.0F, -1.875F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(42, 32).m_171488_(-1.5F, 3.0F, -0.125F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.0F, -0.6F, -0.075F, -0.48F, -0.0873F, -0.2618F));

		// tail_lower's 0.8727 is added on top of tail_upper's 0.9599, curling the tail further
		// than in the walking model.
		PartDefinition tail_upper = torso.m_171599_("tail_upper",
				CubeListBuilder.m_171558_().m_171514_(42, 41)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.35F, 0.8F, 0.9599F, 0.0F, 0.0F));

		tail_upper.m_171599_("tail_lower",
				CubeListBuilder.m_171558_().m_171514_(14, 33)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.275F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.75F, 0.8727F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This uses the same degree-to-radian conversion; for example, a headPitch of 45 gives
		// about 0.7854. limbSwing, limbSwingAmount and ageInTicks are unused, so the legs and tail
		// keep their built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is not under torso in this tree, so each root branch needs its own call; dropping
		// either line hides that whole branch.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

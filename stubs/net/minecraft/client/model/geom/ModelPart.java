// Stand-in for the game's ModelPart (no registry serves the game): a baked part with its cubes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** A baked cube: its corners min and max, grown by its deformation, and its texture offset scaled to 0..1. */
	public record Cube(Vector3f min, Vector3f max, float u, float v) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		// Translates by the pose offset unscaled, where the game's ModelPart divides it by 16;
		// there is also no visibility check here.
		Matrix4f matrix = poseStack.pose().translate(pose.x(), pose.y(), pose.z()).rotateZ(f_104205_).rotateY(f_104204_)
				.rotateX(f_104203_);
		for (Cube cube : cubes) {
			// Sends eight cube corners, not the game's textured quads with normals.
			for (int i = 0; i < 8; i++) {
				Vector3f corner = matrix.transformPosition(new Vector3f((i & 1) == 0 ? cube.min.x : cube.max.x,
						(i & 2) == 0 ? cube.min.y : cube.max.y, (i & 4) == 0 ? cube.min.z : cube.max.z));
				vertexConsumer.vertex(corner.x, corner.y, corner.z, red, green, blue, alpha, cube.u, cube.v, packedOverlay,
						packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}

/*
 * Checks both beagle models against the stub geometry: setupAnim's rotations on the walking and
 * sitting poses, the number and attributes of rendered corners, the snout's movement under head
 * yaw, and the error when a model is bound to the wrong layer.
 */
package net.mcreator.doggydilemmas.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

class BeagleModelsTest {
	/**
	 * Stores each corner as x, y, z, red, green, blue, alpha, overlay, light; the distinct light
	 * 240 and overlay 10 show whether the two reach the consumer in the right slots.
	 */
	static List<float[]> render(EntityModel<Entity> model) {
		List<float[]> corners = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light) -> corners
				.add(new float[] { x, y, z, r, g, b, a, overlay, light }), 240, 10, 0.25F, 0.5F, 0.75F, 1.0F);
		return corners;
	}

	static float snoutX(Modelbeagle_model<Entity> model) {
		// torso and chest draw one cube each before head, whose third cube is the snout
		List<float[]> corners = render(model).subList(32, 40);
		return (float) corners.stream().mapToDouble(corner -> corner[0]).average().orElseThrow();
	}

	@Test
	void walkingSetupAnimTurnsHeadAndSwingsLegsAndTail() {
		Modelbeagle_model<Entity> model = new Modelbeagle_model<>(Modelbeagle_model.createBodyLayer().bakeRoot());
		model.m_6973_(new Entity(), 0.5F, 1.0F, 0.0F, 90.0F, 45.0F);
		// 90 degrees of yaw becomes 1.571 radians in yRot, and 45 degrees of pitch becomes 0.785
		// in xRot.
		assertEquals(1.571F, model.head.f_104204_, 0.001F);
		assertEquals(0.785F, model.head.f_104203_, 0.001F);
		assertNotEquals(0.0F, model.hindleg_left.f_104203_);
		assertEquals(-model.hindleg_left.f_104203_, model.hindleg_right.f_104203_);
		assertEquals(model.hindleg_left.f_104203_, model.tail_upper.f_104205_);
		assertEquals(-model.foreleg_left.f_104203_, model.foreleg_right.f_104203_, 1e-6F);
		// Math.abs is needed because JUnit compares floats by their bits, so -0.0F would not equal
		// 0.0F.
		model.m_6973_(new Entity(), 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (ModelPart limb : List.of(model.hindleg_left, model.hindleg_right, model.foreleg_left, model.foreleg_right))
			assertEquals(0.0F, Math.abs(limb.f_104203_));
		assertEquals(0.0F, Math.abs(model.tail_upper.f_104205_));
	}

	@Test
	void walkingRenderDrawsEveryCubeAndHeadYawTurnsSnout() {
		Modelbeagle_model<Entity> model = new Modelbeagle_model<>(Modelbeagle_model.createBodyLayer().bakeRoot());
		List<float[]> corners = render(model);
		assertEquals(17 * 8, corners.size());
		for (float[] corner : corners)
			assertEquals(List.of(0.25F, 0.5F, 0.75F, 1.0F, 10.0F, 240.0F),
					List.of(corner[3], corner[4], corner[5], corner[6], corner[7], corner[8]));
		// Unturned, the snout is centred on x = 0; a quarter turn moves it more than 6 units
		// sideways.
		assertEquals(0.0F, snoutX(model), 0.001F);
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		assertTrue(Math.abs(snoutX(model)) > 6.0F);
	}

	@Test
	void sittingBindsHeadFromRootAndTurnsOnlyHead() {
		ModelPart root = Modelbeaglesitting_model.createBodyLayer().bakeRoot();
		Modelbeaglesitting_model<Entity> model = new Modelbeaglesitting_model<>(root);
		assertSame(root.m_171324_("head"), model.head);
		model.m_6973_(new Entity(), 0.5F, 1.0F, 0.0F, 90.0F, 45.0F);
		assertEquals(1.571F, model.head.f_104204_, 0.001F);
		assertEquals(0.785F, model.head.f_104203_, 0.001F);
		// These comparisons are exact: setupAnim leaves the legs and tail at their layer's rest
		// rotations.
		assertEquals(0.7418F, model.foreleg_right.f_104203_);
		assertEquals(-0.48F, model.hindleg_left.f_104203_);
		assertEquals(0.9599F, model.tail_upper.f_104203_);
		assertEquals(17 * 8, render(model).size());
	}

	@Test
	void walkingModelOnSittingLayerNamesMissingPart() {
		ModelPart sittingRoot = Modelbeaglesitting_model.createBodyLayer().bakeRoot();
		NoSuchElementException error = assertThrows(NoSuchElementException.class,
				() -> new Modelbeagle_model<>(sittingRoot));
		// The message comes from getChild and names the part the sitting root lacks.
		assertTrue(error.getMessage().contains("head"), error.getMessage());
	}
}

// Stand-in for the game's CubeListBuilder (no registry serves the game): collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
		ModelPart.Cube bake(int textureWidth, int textureHeight) {
			// Keeps only the grown corners and the offset over texture size; the game's cube
			// builds six faces, each with its own UV.
			return new ModelPart.Cube(new Vector3f(x - grow, y - grow, z - grow),
					new Vector3f(x + width + grow, y + height + grow, z + depth + grow), (float) u / textureWidth,
					(float) v / textureHeight);
		}
	}

	final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}
}

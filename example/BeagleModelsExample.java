// The start: does the game's part for the two beagle models and no more. It fires the layer registration at
// DoggyDilemmasModModels, bakes each registered layer, builds its model as the beagle's renderer would, poses
// and draws it, and prints how many corners were drawn and their bounds.
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.doggydilemmas.client.model.Modelbeaglesitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbeagle_model;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModModels;

/**
 * Four command-line numbers become the walking pose. registerLayerDefinitions must fill the
 * event's layer map before it is walked. Every key in that map must also be a key of renderers,
 * which pairs a location with the constructor that binds its baked root. Output order follows the
 * event, which keeps registration order.
 */
public class BeagleModelsExample {
	public static void main(String[] args) {
		// Exits with status 2 before any parsing; a non-numeric argument still fails later, in
		// parseFloat, with NumberFormatException.
		if (args.length != 4) {
			System.err.println("usage: limbSwing limbSwingAmount netHeadYaw headPitch");
			System.exit(2);
		}
		float limbSwing = Float.parseFloat(args[0]);
		float limbSwingAmount = Float.parseFloat(args[1]);
		float netHeadYaw = Float.parseFloat(args[2]);
		float headPitch = Float.parseFloat(args[3]);
		// Map.of rejects duplicate keys, so the two layer locations must differ.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> renderers = Map.of(
				Modelbeagle_model.LAYER_LOCATION, Modelbeagle_model::new,
				Modelbeaglesitting_model.LAYER_LOCATION, Modelbeaglesitting_model::new);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		DoggyDilemmasModModels.registerLayerDefinitions(event);
		event.getLayerDefinitions().forEach((location, layer) -> {
			// A registered location missing from renderers gives null here, and then a
			// NullPointerException on apply.
			EntityModel<Entity> model = renderers.get(location).apply(layer.get().bakeRoot());
			model.m_6973_(new Entity(), limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
			List<float[]> corners = new ArrayList<>();
			// Passes full light, no overlay and white; only the positions are kept.
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> corners
					.add(new float[] { x, y, z }), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			StringBuilder bounds = new StringBuilder();
			for (int axis = 0; axis < 3; axis++) {
				int a = axis;
				// With no corners, min is positive infinity and max is negative infinity.
				DoubleSummaryStatistics range = corners.stream().mapToDouble(corner -> corner[a]).summaryStatistics();
				bounds.append(String.format(" %s %.2f..%.2f", "xyz".charAt(a), range.getMin(), range.getMax()));
			}
			System.out.println(location + ": " + corners.size() + " corners," + bounds);
		});
	}
}

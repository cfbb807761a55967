/*
 * Checks that registration yields exactly the walking and sitting layers, in that order, and that
 * each layer's baked root is the one its model binds.
 */
package net.mcreator.doggydilemmas.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.doggydilemmas.client.model.Modelbeaglesitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbeagle_model;

class DoggyDilemmasModModelsTest {
	@Test
	void registersBothLayersEachBakingIntoARootItsModelBinds() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		DoggyDilemmasModModels.registerLayerDefinitions(event);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = event.getLayerDefinitions();
		// Keys print as namespace:path#layer, and their order is the registration order kept by
		// the event's LinkedHashMap.
		assertEquals(List.of("doggy_dilemmas:modelbeagle_model#main", "doggy_dilemmas:modelbeaglesitting_model#main"),
				layers.keySet().stream().map(Object::toString).toList());
		// get builds the layer definition, and bakeRoot turns it into parts whose cube texture
		// offsets are scaled to the texture size.
		ModelPart walking = layers.get(Modelbeagle_model.LAYER_LOCATION).get().bakeRoot();
		// assertSame requires the model to keep the baked child itself, not a copy or a rebuilt
		// part.
		assertSame(walking.m_171324_("torso"), new Modelbeagle_model<Entity>(walking).torso);
		ModelPart sitting = layers.get(Modelbeaglesitting_model.LAYER_LOCATION).get().bakeRoot();
		assertSame(sitting.m_171324_("head"), new Modelbeaglesitting_model<Entity>(sitting).head);
	}
}

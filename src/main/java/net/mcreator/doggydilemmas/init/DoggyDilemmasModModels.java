/*
 * Puts both beagle layer definitions on the given event, walking first; because method references
 * are passed, a mesh is built only when a caller invokes get.
 */
package net.mcreator.doggydilemmas.init;

import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.doggydilemmas.client.model.Modelbeaglesitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbeagle_model;

public class DoggyDilemmasModModels {
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbeagle_model.LAYER_LOCATION, Modelbeagle_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeaglesitting_model.LAYER_LOCATION, Modelbeaglesitting_model::createBodyLayer);
	}
}

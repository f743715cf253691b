// Stand-in for Minecraft's EntityModelSet (not the real host): the layer definitions by location, the host's and those mods register; a layer is baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.PIG, LayerDefinition.create(new MeshDefinition(), 64, 32), new ModelLayerLocation(new ResourceLocation("creeper"), "main"),
			LayerDefinition.create(new MeshDefinition(), 64, 32), new ModelLayerLocation(new ResourceLocation("cod"), "main"), LayerDefinition.create(new MeshDefinition(), 32, 32)));

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public boolean hasLayer(ModelLayerLocation location) {
		return roots.containsKey(location);
	}

	/** Bakes the layer; one that is not registered fails, as in the host. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}

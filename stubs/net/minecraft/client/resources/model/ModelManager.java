// Minecraft stand-in.
package net.minecraft.client.resources.model;

import java.util.*;

public class ModelManager {
	final Map<ModelResourceLocation, BakedModel> models = new HashMap<>();
	public void bake(Set<ModelResourceLocation> locations) {
		for (ModelResourceLocation l : locations) {
			// Bakes any model whose JSON file exists, without reading it.
			if (getClass().getResource("/assets/" + l.id().namespace() + "/models/" + l.id().path() + ".json") != null) models.put(l, new BakedModel(l.toString()));
		}
	}
	public BakedModel getModel(ModelResourceLocation location) { return models.getOrDefault(location, new BakedModel("minecraft:missing")); }
}

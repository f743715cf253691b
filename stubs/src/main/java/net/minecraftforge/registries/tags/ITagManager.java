// Stand-in for Forge's ITagManager (not the real host): a registry's tags, read from data/<namespace>/tags/<registry>s/*.json on the class path.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<T> {
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

	/** Each tag file lists entry ids under "values"; ids that the registry lacks are left out. */
	public ITagManager(IForgeRegistry<T> registry) {
		for (Map.Entry<ResourceLocation, JsonElement> file : DataFiles.load("tags/" + registry.getRegistryKey().location().getPath() + "s").entrySet()) {
			List<T> values = new ArrayList<>();
			for (JsonElement id : file.getValue().getAsJsonObject().getAsJsonArray("values")) {
				T value = registry.getValue(new ResourceLocation(id.getAsString()));
				if (value != null)
					values.add(value);
			}
			tags.put(file.getKey(), new ITag<>(values));
		}
	}

	/** The tag; one that no file defines is empty. */
	public ITag<T> getTag(TagKey<T> key) {
		return tags.getOrDefault(key.location(), new ITag<>(List.of()));
	}
}

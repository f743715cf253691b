// Stand-in for Minecraft's ServerAdvancementManager (not the real host): the advancements read from the data files.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<ResourceLocation, JsonElement> file : DataFiles.load("advancements").entrySet()) {
			List<String> criteria = new ArrayList<>(file.getValue().getAsJsonObject().getAsJsonObject("criteria").keySet());
			advancements.put(file.getKey(), new Advancement(file.getKey(), criteria));
		}
	}

	/** The advancement, or null where no data file defines it. */
	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}

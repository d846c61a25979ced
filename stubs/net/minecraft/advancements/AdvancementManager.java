// Stand-in for Minecraft 1.15.2 (stubs/): reads each advancement from data/<namespace>/advancements/<path>.json
// on the classpath, as the server loads the data packs of the mods.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Only the criteria names are read, so requirements, rewards and parent are
				// ignored; a malformed file throws here instead of being logged.
				return new Advancement(json.getAsJsonObject("criteria").keySet());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't load advancement " + id, e);
		}
	}
}

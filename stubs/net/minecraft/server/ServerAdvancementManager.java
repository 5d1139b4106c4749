// Stand-in for the game: the server's advancements, read from data/<ns>/advancement/<path>.json on the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private final Map<Identifier, Optional<AdvancementHolder>> loaded = new HashMap<>();

	/** The advancement with this id, or null when no data file defines it. */
	public AdvancementHolder get(Identifier id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read).orElse(null);
	}

	/** Host: what a data reload leaves under this id; null leaves no advancement there. */
	public void put(Identifier id, AdvancementHolder advancement) {
		loaded.put(id, Optional.ofNullable(advancement));
	}

	private static Optional<AdvancementHolder> read(Identifier id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
			return Optional.of(new AdvancementHolder(id, new Advancement(new ArrayList<>(criteria.keySet()))));
		} catch (Exception e) {
			// A bad file throws here; the game logs it and loads the rest.
			throw new IllegalStateException("Bad advancement file " + path, e);
		}
	}
}

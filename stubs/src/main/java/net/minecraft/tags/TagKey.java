package net.minecraft.tags;
// Stand-in for Minecraft 1.20.1: TagKey; an item tag's members come from data/<ns>/tags/items/<path>.json on the class path.

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final String folder;
	private final ResourceLocation location;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	/** The ids the tag holds (nested "#tag" entries resolved). */
	public Set<ResourceLocation> members() { return members(folder, location); }

	/**
	 * Members are read once from the class path and cached for the life of the process;
	 * Minecraft's TagKey holds no members, which come from data packs and are reloaded.
	 */
	private static synchronized Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> known = LOADED.get(file);
		if (known != null)
			return known;
		Set<ResourceLocation> set = new HashSet<>();
		LOADED.put(file, set);
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (id.startsWith("#"))
						set.addAll(members(folder, new ResourceLocation(id.substring(1))));
					else
						set.add(new ResourceLocation(id));
				}
		} catch (Exception e) {
			throw new IllegalStateException("bad tag file " + file, e);
		}
		return set;
	}

	public boolean equals(Object o) { return o instanceof TagKey<?> k && k.folder.equals(folder) && k.location.equals(location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return "TagKey[" + folder + " / " + location + "]"; }
}

/*
 * Loads each id lazily and caches a missing file as empty, where the server loads all advancements
 * at reload; a title keeps only its translate or text field.
 */
package net.minecraft.server;
// Stand-in for Minecraft 1.20.1: ServerAdvancementManager, the advancements found on the class path
// (data/<ns>/advancements/<path>.json), read on first use.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	public synchronized Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null); }
	public Advancement getAdvancement(ResourceLocation id) { return m_136041_(id); }

	private static Optional<Advancement> load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Component title = null;
			JsonObject display = json.getAsJsonObject("display");
			if (display != null && (!display.has("announce_to_chat") || display.get("announce_to_chat").getAsBoolean()) && display.has("title")) {
				JsonElement t = display.get("title");
				title = t.isJsonPrimitive() ? Component.m_237113_(t.getAsString())
						: t.getAsJsonObject().has("translate") ? Component.m_237115_(t.getAsJsonObject().get("translate").getAsString()) : Component.m_237113_(t.getAsJsonObject().get("text").getAsString());
			}
			return Optional.of(new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()), title));
		} catch (Exception e) {
			throw new IllegalStateException("bad advancement file " + file, e);
		}
	}
}

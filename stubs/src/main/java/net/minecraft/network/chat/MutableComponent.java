/*
 * Caches each namespace's en_us map on first lookup; unlike Minecraft, which substitutes only %s
 * and indexed %n$s itself, arguments here go through String.format.
 */
package net.minecraft.network.chat;
// Stand-in for Minecraft 1.20.1: MutableComponent, literal or translatable text with appended siblings.
// A translatable text reads its value from assets/<ns>/lang/en_us.json on the class path (ns: any dot part of the key).

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(key == null ? text : translate());
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	private String translate() {
		String value = null;
		for (String ns : key.split("\\.")) {
			value = lang(ns).get(key);
			if (value != null)
				break;
		}
		if (value == null)
			return key;
		if (args.length == 0)
			return value;
		Object[] shown = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
		return String.format(value, shown);
	}

	private static synchronized Map<String, String> lang(String ns) {
		return LANG.computeIfAbsent(ns, n -> {
			Map<String, String> map = new HashMap<>();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json")) {
				if (in != null) {
					JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					o.entrySet().forEach(e -> map.put(e.getKey(), e.getValue().getAsString()));
				}
			} catch (Exception e) {
				throw new IllegalStateException("bad lang file of " + n, e);
			}
			return map;
		});
	}

	public String toString() { return getString(); }
}

package net.minecraft.advancements;
// Stand-in for Minecraft 1.20.1: Advancement, read from data/<ns>/advancements/<path>.json (its criteria names and title).

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final Component title;

	public Advancement(ResourceLocation id, List<String> criteria, Component title) {
		this.id = id;
		this.criteria = criteria;
		this.title = title;
	}

	public List<String> criteria() { return criteria; }
	/** The title to announce in chat, or null when it is not announced. */
	public Component title() { return title; }
	public String toString() { return id.toString(); }
}

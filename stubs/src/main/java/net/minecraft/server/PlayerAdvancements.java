package net.minecraft.server;
// Stand-in for Minecraft 1.20.1: PlayerAdvancements, one player's progress (kept by the server by name, so it lasts
// through death and relog). Finishing an advancement with a title announces it in chat.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private ServerPlayer player;

	public void m_135979_(ServerPlayer player) { this.player = player; }

	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, x -> new AdvancementProgress(x.criteria())); }
	public AdvancementProgress getOrStartProgress(Advancement a) { return m_135996_(a); }

	public boolean m_135988_(Advancement a, String criterion) {
		AdvancementProgress p = m_135996_(a);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		if (!wasDone && p.m_8193_() && a.title() != null && player != null)
			player.f_8924_.broadcast(Component.m_237113_(player.m_6302_() + " has made the advancement [" + a.title().getString() + "]"));
		return true;
	}

	public boolean award(Advancement a, String criterion) { return m_135988_(a, criterion); }
	public boolean m_135998_(Advancement a, String criterion) { return m_135996_(a).m_8209_(criterion); }
}

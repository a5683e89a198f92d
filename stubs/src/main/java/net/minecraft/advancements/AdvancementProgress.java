package net.minecraft.advancements;
// Stand-in for Minecraft 1.20.1: AdvancementProgress, which criteria of an advancement a player has; done when all are.

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }

	/**
	 * Each criterion counts as its own requirement here, while Minecraft's is done once every
	 * requirement group has at least one done criterion.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public boolean isDone() { return m_8193_(); }

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}

	public Iterable<String> getRemainingCriteria() { return m_8219_(); }
	public Iterable<String> m_8220_() { return new ArrayList<>(done); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
	public boolean m_8209_(String criterion) { return done.remove(criterion); }
}

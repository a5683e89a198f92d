package net.minecraft.world.entity.ai.goal;
// Stand-in for Minecraft 1.20.1: GoalSelector, a mob's goals by priority; each tick every goal that can run does.

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(g -> (Integer) g[0]));
	}

	public List<Goal> goals() { return goals.stream().map(g -> (Goal) g[1]).toList(); }

	/**
	 * Runs every goal that can, with no control-flag locks, so a higher priority never stops a
	 * lower one, unlike the game.
	 */
	public void m_25373_() {
		for (Goal goal : goals()) {
			boolean on = running.contains(goal);
			if (on && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			} else if (!on && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.m_8037_();
		}
	}
}

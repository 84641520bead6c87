// Stand-in for Minecraft's `GoalSelector`: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** Goals in the order added, as "priority: goal". */
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	public List<Goal> goals() { return goals; }

	public List<Integer> priorities() { return priorities; }
}
